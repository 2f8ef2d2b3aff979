/*
 * Renders one of two form bodies, chosen by mode0, which the constructor used fixes: 0 for the
 * profile variant and 1 for the checkout delivery form. The profile branch emits a single X0_2.i
 * call whose click action is a ProfileAction bundling the view model and the shared U.X_2 states.
 * The checkout branch lays out a column with a header, name, phone, a district dropdown with its
 * error line, address, email, note and a save-address checkbox. It reads the text from a
 * CheckoutForm and the error ids from a map, and sends each edit to the CheckoutViewModel through
 * a FormFieldUpdater numbered 0 to 5.
 */
package app.account.ui;

import Q.O0_2;
import Q.X0_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.U0_2;

import app.checkout.CheckoutComposables;
import app.checkout.CheckoutForm;
import app.checkout.CheckoutViewModel;
import checkout.FormFieldUpdater;

import com.galratia.app.R;
import forms.FormFields;

import theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What item, selectedItem, fieldValues and itemList hold depends on mode0, so i() casts them by
 * the same value; a field set by one constructor must never be read with the other branch's casts.
 */
public final class AddressForm implements S4.e_2 {
    /**
     * Final and set only by the two constructors, to 0 or 1, so the default branch of i() only
     * ever serves mode 1.
     */
    public final int mode0;

    public final boolean enabled;
    /**
     * Typed Object because mode 0 stores a ProfileViewModel here and mode 1 a CheckoutForm.
     */
    public final Object item;
    /**
     * A U.X_2 state in mode 0; in mode 1 the CheckoutViewModel that every FormFieldUpdater writes
     * to.
     */
    public final Object selectedItem;
    public final U.X_2 districts;
    public final U.X_2 pickerOpen;
    public final U.X_2 dropdownOpen;
    /**
     * A U.X_2 state in mode 0; in mode 1 the error map keyed by field name, whose Integer values
     * are drawn the same way as the R.string ids.
     */
    public final Object fieldValues;
    /**
     * A U.X_2 state in mode 0; in mode 1 the list handed to FormFields.districtLabel to turn the
     * stored district into display text.
     */
    public final Object itemList;

    /**
     * Profile variant: all seven state holders pass unchanged into the ProfileAction built in i(),
     * and this branch reads none of them itself.
     */
    public AddressForm(ProfileViewModel viewModel, boolean enabled, U.X_2 districts, U.X_2 pickerOpen, U.X_2 dropdownOpen, U.X_2 selectedItem, U.X_2 fieldValues, U.X_2 itemList) {
        this.mode0 = 0;
        this.item = viewModel;
        this.enabled = enabled;
        this.districts = districts;
        this.pickerOpen = pickerOpen;
        this.dropdownOpen = dropdownOpen;
        this.selectedItem = selectedItem;
        this.fieldValues = fieldValues;
        this.itemList = itemList;
    }

    /**
     * Checkout variant: errors may lack any key, which only yields a null error for that field;
     * districts must hold a List because i() calls isEmpty on its value.
     */
    public AddressForm(CheckoutForm checkoutForm, CheckoutViewModel checkoutViewModel, Map errors, U.X_2 districts, U.X_2 pickerOpen, U.X_2 dropdownOpen, List itemList, boolean enabled) {
        this.mode0 = 1;
        this.item = checkoutForm;
        this.selectedItem = checkoutViewModel;
        this.fieldValues = errors;
        this.districts = districts;
        this.pickerOpen = pickerOpen;
        this.dropdownOpen = dropdownOpen;
        this.itemList = itemList;
        this.enabled = enabled;
    }

    /**
     * Takes the composer and a changed bitmask boxed as a Number, and returns F4.B_2.a on every
     * path. A branch takes the composer.O() path and emits nothing only when changed & 3 equals 2
     * and composer.B() is true; for example changed = 6 gives 6 & 3 = 2, while changed = 1 gives 1
     * and always emits.
     */
    @Override
    public final Object i(Object composerObj, Object changed) {
        F4.B_2 unit = F4.B_2.a;
        Object fieldValues = this.fieldValues;
        Object selected = this.selectedItem;
        // The value K() is compared against to decide whether a cached object must be built;
        // PersonalDetailsForm names the same value empty.
        U.Q_2 snapshotPolicy = U.l_2.a;
        int mode = this.mode0;
        Object itemValue = this.item;
        // The switch must agree with the constructor that set mode0, because each branch casts the
        // shared fields to that constructor's types.
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(1454899833);
                    ProfileViewModel viewModel = (ProfileViewModel) itemValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object action = composer.K();
                    // A new ProfileAction (tag 1) is built and handed to d0 only when h(viewModel)
                    // is true or K() returned U.l_2.a; otherwise the object from K() is reused, so
                    // the click action changes only with the view model.
                    if (viewModelChanged || action == snapshotPolicy) {
                        action = new ProfileAction(viewModel, this.districts, this.pickerOpen, this.dropdownOpen, (U.X_2) selected, (U.X_2) fieldValues, (U.X_2) this.itemList, 1);
                        composer.d0(action);
                    }
                    S4.a_2 onClick = (S4.a_2) action;
                    composer.p(false);
                    // enabled goes through to X0_2.i as its third argument, with
                    // ProfileLambdas.profileLambda13 as the content.
                    X0_2.i(onClick, null, this.enabled, null, null, null, null, null, null, ProfileLambdas.profileLambda13, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                U.p_2 composer2 = (U.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    // The value 14 pads the outer column and is reused as the first padding value
                    // of the dropdown row, so changing it moves both.
                    float padding = 14;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    // The outer column uses z.m_2.g(8) spacing between its children with g0.b_2.p
                    // alignment.
                    z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.p, composer2, 6);
                    int columnKey = composer2.P;
                    U.i0_2 columnLocals = composer2.m();
                    g0.q_2 columnModifier = g0.a_2.d(composer2, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;
                    // Every layout node in this method opens with the same steps: X(), then
                    // l(nodeConstructor) when composer.O is true or g0() otherwise, then the
                    // measure policy, locals, composite key and modifier setters from F0.j. The
                    // composite key is written only when composer.O is true or K() differs from
                    // the key read from composer.P just before; each such opening is closed later
                    // by a p(true).
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.U(setMeasurePolicy, composer2, columnPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    U.d_2.U(setLocals, composer2, columnLocals);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer2.O || !T4.j.a(composer2.K(), Integer.valueOf(columnKey))) {
                        U.Y_2.t(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.U(setModifier, composer2, columnModifier);
                    g0.h_2 centerVertically = g0.b_2.n;
                    z.d_2 rowArrangement = z.m_2.a;
                    // Header row holding the delivery_details title and, when districts is
                    // non-empty, the picker button.
                    z.h0_2 headerRowPolicy = z.g0_2.b(rowArrangement, centerVertically, composer2, 48);
                    int headerRowKey = composer2.P;
                    U.i0_2 headerRowLocals = composer2.m();
                    g0.q_2 headerRowModifier = g0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, headerRowPolicy);
                    U.d_2.U(setLocals, composer2, headerRowLocals);
                    if (composer2.O || !T4.j.a(composer2.K(), Integer.valueOf(headerRowKey))) {
                        U.Y_2.t(headerRowKey, composer2, headerRowKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer2, headerRowModifier);
                    z.j0_2 rowScope = z.j0_2.a;
                    U0_2 typographyLocal = y3_2.a;
                    q3_2.b(F5.d_2.Q(R.string.delivery_details, composer2), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer2.k(typographyLocal)).h, composer2, 0, 0, 65532);
                    // This bracket opens whether or not districts is empty, so the conditional
                    // button always sits inside the same T(1437230550)/p(false) pair closed after
                    // the if.
                    composer2.T(1437230550);
                    // An empty districts list emits no button; districts must hold a List or this
                    // cast fails.
                    if (!((List) this.districts.getValue()).isEmpty()) {
                        composer2.T(1437231825);
                        Object openPicker = composer2.K();
                        // StateAction(pickerOpen, 18) is built only when K() returns U.l_2.a, with
                        // no key check, so it keeps the pickerOpen captured at that time.
                        if (openPicker == snapshotPolicy) {
                            openPicker = new StateAction(this.pickerOpen, 18);
                            composer2.d0(openPicker);
                        }
                        S4.a_2 onPickerClick = (S4.a_2) openPicker;
                        composer2.p(false);
                        X0_2.i(onPickerClick, null, false, null, null, null, null, null, null, CheckoutComposables.bookmarkButtonContent, composer2, 805306374, 510);
                    }
                    composer2.p(false);
                    // Closes the header row; the fields that follow attach to the outer column.
                    composer2.p(true);
                    CheckoutForm checkoutForm = (CheckoutForm) itemValue;
                    String str = checkoutForm.name;
                    composer2.T(1583058573);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) selected;
                    // Updater indices map to fields as 0 name, 1 phone, 2 address, 3 email, 4
                    // note, 5 saveAddress. Each one is rebuilt only when h(checkoutViewModel) is
                    // true or K() returned U.l_2.a, so a new view model gets fresh updaters.
                    boolean nameKeyChanged = composer2.h(checkoutViewModel);
                    Object nameUpdater = composer2.K();
                    if (nameKeyChanged || nameUpdater == snapshotPolicy) {
                        nameUpdater = new FormFieldUpdater(checkoutViewModel, 0);
                        composer2.d0(nameUpdater);
                    }
                    S4.c_2 onNameChange = (S4.c_2) nameUpdater;
                    composer2.p(false);
                    // Error lookups use the keys name, phone, district, address and email; an
                    // absent key gives null, which textField receives as its error argument and
                    // which suppresses the district error line.
                    Map map = (Map) fieldValues;
                    FormFields.textField(str, onNameChange, R.string.full_name, (Integer) map.get("name"), 0, false, composer2, 0, 48);
                    composer2.T(1583062318);
                    boolean phoneKeyChanged = composer2.h(checkoutViewModel);
                    Object phoneUpdater = composer2.K();
                    if (phoneKeyChanged || phoneUpdater == snapshotPolicy) {
                        phoneUpdater = new FormFieldUpdater(checkoutViewModel, 1);
                        composer2.d0(phoneUpdater);
                    }
                    S4.c_2 onPhoneChange = (S4.c_2) phoneUpdater;
                    composer2.p(false);
                    // Phone passes 4 as the fifth argument where name passes 0, with different
                    // trailing flag words; email later passes 6.
                    FormFields.textField(checkoutForm.phone, onPhoneChange, R.string.phone_number, (Integer) map.get("phone"), 4, false, composer2, 24576, 32);
                    // District column grouping the dropdown row with its optional error text,
                    // using z.m_2.c instead of the outer column's spacing.
                    z.w_2 districtColumnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer2, 0);
                    int districtColumnKey = composer2.P;
                    U.i0_2 districtColumnLocals = composer2.m();
                    g0.q_2 districtColumnModifier = g0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, districtColumnPolicy);
                    U.d_2.U(setLocals, composer2, districtColumnLocals);
                    if (composer2.O || !T4.j.a(composer2.K(), Integer.valueOf(districtColumnKey))) {
                        U.Y_2.t(districtColumnKey, composer2, districtColumnKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer2, districtColumnModifier);
                    // Full-width field surface with AppColors.fieldBackground and shape
                    // G.e_2.b(6); the click handler is attached next, and the padding of 14 and 16
                    // comes after that step.
                    g0.q_2 fieldModifier = androidx.compose.foundation.a_2.b(j2.e_2.z(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.b(6)), AppColors.fieldBackground, n0.J_2.a);
                    composer2.T(1437252436);
                    Object openDropdown = composer2.K();
                    // Same one-time pattern as the picker: StateAction(dropdownOpen, 19) is
                    // created only when K() returns U.l_2.a.
                    if (openDropdown == snapshotPolicy) {
                        openDropdown = new StateAction(this.dropdownOpen, 19);
                        composer2.d0(openDropdown);
                    }
                    S4.a_2 onDropdownClick = (S4.a_2) openDropdown;
                    composer2.p(false);
                    g0.q_2 dropdownModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fieldModifier, false, null, onDropdownClick, 7), padding, 16);
                    z.h0_2 dropdownRowPolicy = z.g0_2.b(rowArrangement, centerVertically, composer2, 48);
                    int dropdownRowKey = composer2.P;
                    U.i0_2 dropdownRowLocals = composer2.m();
                    g0.q_2 dropdownRowModifier = g0.a_2.d(composer2, dropdownModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, dropdownRowPolicy);
                    U.d_2.U(setLocals, composer2, dropdownRowLocals);
                    if (composer2.O || !T4.j.a(composer2.K(), Integer.valueOf(dropdownRowKey))) {
                        U.Y_2.t(dropdownRowKey, composer2, dropdownRowKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer2, dropdownRowModifier);
                    composer2.T(1051671893);
                    String str2 = checkoutForm.district;
                    // Text and colour are both chosen by the same b5.j.T0 test on the district, so
                    // the choose_district hint always pairs with AppColors.textHint and the
                    // districtLabel result with AppColors.textPrimary; districtLabel receives
                    // itemList and enabled along with the stored district.
                    String districtText = b5.j.T0(str2) ? F5.d_2.Q(R.string.choose_district, composer2) : FormFields.districtLabel((List) this.itemList, this.enabled, str2);
                    composer2.p(false);
                    long textColor = b5.j.T0(str2) ? AppColors.textHint : AppColors.textPrimary;
                    q3_2.b(districtText, rowScope.a(modifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    // Filled.ArrowDropDown icon, built once and cached
                    t0.f_2 arrowIcon = F5.d_2.a_3;
                    // The icon is kept in the static F5.d_2.a_3 after its first build, so later
                    // calls in any instance reuse the same object; its path starts at (7, 10) and
                    // takes two segments given (5, 5) and (5, -5) within a 24 by 24 size.
                    if (arrowIcon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new t0.n_2(7.0F, 10.0F));
                        arrayList.add(new t0.u_2(5.0F, 5.0F));
                        arrayList.add(new t0.u_2(5.0F, -5.0F));
                        arrayList.add(t0.j.c);
                        t0.e_2.a(builder, arrayList, fill);
                        arrowIcon = F5.d_2.a_3 = builder.b();
                    }
                    O0_2.a(arrowIcon, null, null, 0L, composer2, 48, 12);
                    // Closes the dropdown row; the error text below belongs to the district
                    // column.
                    composer2.p(true);
                    Integer num = (Integer) map.get("district");
                    composer2.T(1437267645);
                    // The map value is passed to F5.d_2.Q like a string resource id and drawn in
                    // AppColors.errorText; with no district error nothing is emitted, but the
                    // surrounding bracket still opens and closes.
                    if (num != null) {
                        q3_2.b(F5.d_2.Q(num.intValue(), composer2), null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer2.k(typographyLocal)).o, composer2, 384, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the district column.
                    composer2.p(true);
                    composer2.T(1583093009);
                    boolean addressKeyChanged = composer2.h(checkoutViewModel);
                    Object addressUpdater = composer2.K();
                    if (addressKeyChanged || addressUpdater == snapshotPolicy) {
                        addressUpdater = new FormFieldUpdater(checkoutViewModel, 2);
                        composer2.d0(addressUpdater);
                    }
                    S4.c_2 onAddressChange = (S4.c_2) addressUpdater;
                    composer2.p(false);
                    FormFields.textField(checkoutForm.address, onAddressChange, R.string.address, (Integer) map.get("address"), 0, false, composer2, 196608, 16);
                    composer2.T(1583097423);
                    boolean emailKeyChanged = composer2.h(checkoutViewModel);
                    Object emailUpdater = composer2.K();
                    if (emailKeyChanged || emailUpdater == snapshotPolicy) {
                        emailUpdater = new FormFieldUpdater(checkoutViewModel, 3);
                        composer2.d0(emailUpdater);
                    }
                    S4.c_2 onEmailChange = (S4.c_2) emailUpdater;
                    composer2.p(false);
                    FormFields.textField(checkoutForm.email, onEmailChange, R.string.email_optional, (Integer) map.get("email"), 6, false, composer2, 24576, 32);
                    composer2.T(1583102030);
                    boolean noteKeyChanged = composer2.h(checkoutViewModel);
                    Object noteUpdater = composer2.K();
                    if (noteKeyChanged || noteUpdater == snapshotPolicy) {
                        noteUpdater = new FormFieldUpdater(checkoutViewModel, 4);
                        composer2.d0(noteUpdater);
                    }
                    S4.c_2 onNoteChange = (S4.c_2) noteUpdater;
                    composer2.p(false);
                    // The note field never shows an error because it passes null rather than
                    // reading the map.
                    FormFields.textField(checkoutForm.note, onNoteChange, R.string.note_optional, null, 0, false, composer2, 199680, 16);
                    z.h0_2 checkboxRowPolicy = z.g0_2.b(rowArrangement, centerVertically, composer2, 48);
                    int checkboxRowKey = composer2.P;
                    U.i0_2 checkboxRowLocals = composer2.m();
                    g0.q_2 checkboxRowModifier = g0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, checkboxRowPolicy);
                    U.d_2.U(setLocals, composer2, checkboxRowLocals);
                    if (composer2.O || !T4.j.a(composer2.K(), Integer.valueOf(checkboxRowKey))) {
                        U.Y_2.t(checkboxRowKey, composer2, checkboxRowKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer2, checkboxRowModifier);
                    composer2.T(1437288586);
                    // The checkbox updater follows the same rebuild rule as the text field
                    // updaters.
                    boolean checkedKeyChanged = composer2.h(checkoutViewModel);
                    Object checkedUpdater = composer2.K();
                    if (checkedKeyChanged || checkedUpdater == snapshotPolicy) {
                        checkedUpdater = new FormFieldUpdater(checkoutViewModel, 5);
                        composer2.d0(checkedUpdater);
                    }
                    S4.c_2 onCheckedChange = (S4.c_2) checkedUpdater;
                    composer2.p(false);
                    // The checkbox reads checkoutForm.saveAddress and reports changes through updater
                    // 5.
                    Q.U_2.a(checkoutForm.saveAddress, onCheckedChange, null, false, null, null, composer2, 0);
                    q3_2.b(F5.d_2.Q(R.string.save_address, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer2.k(typographyLocal)).k, composer2, 0, 0, 65534);
                    // Closes the checkbox row and then the outer column; each matches one earlier
                    // node opening.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
