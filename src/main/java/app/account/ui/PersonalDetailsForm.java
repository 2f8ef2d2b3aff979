/*
 * Lays out a column of profile inputs, each bound to its own U.X_2 state: two text fields, a phone
 * field, a district dropdown and an address field. Every field reads its state's current value and
 * writes back through an UpsertLineContinuation tagged 12 to 16. The dropdown gets parallel label
 * and key lists built from the config's districts, and the labels put the bn name before the en
 * one when showBangla is set.
 */
package app.account.ui;

import Q.V1_2;

import U.T0_2;

import app.worker.DistrictPicker;

import com.galratia.app.network.ConfigDto;
import com.galratia.app.network.DistrictDto;

import java.util.ArrayList;

/**
 * Holds only state references and the showBangla flag; every value is read fresh on each call to
 * i().
 */
public final class PersonalDetailsForm implements S4.e_2 {

    public final U.X_2 firstText;
    public final U.X_2 secondText;
    public final U.X_2 phoneText;
    public final U.X_2 districtKey;
    public final U.X_2 config;
    /**
     * Fixed at construction, so switching the label language needs a new instance.
     */
    public final boolean showBangla;
    public final U.X_2 addressText;

    public PersonalDetailsForm(U.X_2 firstText, U.X_2 secondText, U.X_2 phoneText, U.X_2 districtKey, U.X_2 config, boolean showBangla, U.X_2 addressText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.phoneText = phoneText;
        this.districtKey = districtKey;
        this.config = config;
        this.showBangla = showBangla;
        this.addressText = addressText;
    }

    /**
     * Uses the same changed & 3 == 2 test as AddressForm: only when it matches and composer.B() is
     * true is the column skipped through composer.O(); F4.B_2.a is returned either way.
     */
    @Override
    public final Object i(Object composerObj, Object changed) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q_2 scrollModifier = q5.b_2.i(g0.n_2.a, q5.b_2.g(composer));
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.p, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, scrollModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            // Opens the column node with the same X(), l or g0 and setter sequence as AddressForm;
            // the final p(true) closes it.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.U(F0.j.f, composer, columnPolicy);
            U.d_2.U(F0.j.e, composer, columnLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(columnKey))) {
                U.Y_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            U.d_2.U(F0.j.d, composer, columnModifier);
            U.X_2 firstState = this.firstText;
            String str = (String) firstState.getValue();
            composer.T(389582154);
            Object firstSetter = composer.K();
            U.Q_2 empty = U.l_2.a;
            // Each setter is built only when K() returns U.l_2.a, with no key check, so it keeps
            // the state captured first; the second constructor argument (12 to 16) differs per
            // field.
            if (firstSetter == empty) {
                firstSetter = new UpsertLineContinuation(firstState, 12);
                composer.d0(firstSetter);
            }
            S4.c_2 onFirstChange = (S4.c_2) firstSetter;
            composer.p(false);
            V1_2.a(str, onFirstChange, null, false, false, null, ProfileLambdas.profileLambda16, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            U.X_2 secondState = this.secondText;
            String str2 = (String) secondState.getValue();
            composer.T(389586825);
            Object secondSetter = composer.K();
            if (secondSetter == empty) {
                secondSetter = new UpsertLineContinuation(secondState, 13);
                composer.d0(secondSetter);
            }
            S4.c_2 onSecondChange = (S4.c_2) secondSetter;
            composer.p(false);
            V1_2.a(str2, onSecondChange, null, false, false, null, ProfileLambdas.profileLambda17, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            U.X_2 phoneState = this.phoneText;
            String str3 = (String) phoneState.getValue();
            // Only the phone field gets keyboardOptions, from H.W_2(4, 0, 123), and its flag words
            // differ (12779520 and 8224700 instead of 12582912 and 8257468).
            H.W_2 keyboardOptions = new H.W_2(4, 0, 123);
            composer.T(389591370);
            Object phoneSetter = composer.K();
            if (phoneSetter == empty) {
                phoneSetter = new UpsertLineContinuation(phoneState, 14);
                composer.d0(phoneSetter);
            }
            S4.c_2 onPhoneChange = (S4.c_2) phoneSetter;
            composer.p(false);
            V1_2.a(str3, onPhoneChange, null, false, false, null, ProfileLambdas.profileLambda18, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
            U.X_2 districtState = this.districtKey;
            String str4 = (String) districtState.getValue();
            T0_2 configState = this.config;
            ConfigDto configValue = (ConfigDto) configState.getValue();
            // Stays null unless the config is present, so a null config or null districts falls
            // back to G4.u_2.d for the keys, just as for the labels.
            Iterable configDistricts = null;
            Iterable labelSource;
            if (configValue != null) {
                labelSource = configValue.districts;
            } else {
                labelSource = null;
            }
            // Starts as G4.u_2.d and serves as the label fallback before it may be replaced by the
            // real districts for the keys.
            Iterable keySource = G4.u_2.d;
            if (labelSource == null) {
                labelSource = keySource;
            }
            ArrayList labels = new ArrayList<>(G4.n_2.c0(labelSource, 10));
            for (DistrictDto dto : (Iterable<DistrictDto>) labelSource) {
                // With showBangla true, a district with bn B and en A gets the label "B · A"; with
                // false it gets just "A". The key is always en.
                labels.add(this.showBangla ? dto.bn + " \u00b7 " + dto.en : dto.en);
            }
            // The config is read again for the keys; both lists walk the same districts in
            // iteration order, so labels.get(i) and keys.get(i) describe the same district.
            ConfigDto configValue2 = (ConfigDto) configState.getValue();
            if (configValue2 != null) {
                configDistricts = configValue2.districts;
            }
            if (configDistricts != null) {
                keySource = configDistricts;
            }
            ArrayList keys = new ArrayList<>(G4.n_2.c0(keySource, 10));
            for (DistrictDto dto : (Iterable<DistrictDto>) keySource) {
                keys.add(dto.en);
            }
            composer.T(389601924);
            Object districtSetter = composer.K();
            if (districtSetter == empty) {
                districtSetter = new UpsertLineContinuation(districtState, 15);
                composer.d0(districtSetter);
            }
            S4.c_2 onDistrictChange = (S4.c_2) districtSetter;
            composer.p(false);
            // str4 is the stored district value, and onDistrictChange writes the reported value
            // back into districtState.
            DistrictPicker.districtDropdown(str4, labels, keys, onDistrictChange, composer, 3072);
            U.X_2 addressState = this.addressText;
            String str5 = (String) addressState.getValue();
            composer.T(389604013);
            Object addressSetter = composer.K();
            if (addressSetter == empty) {
                addressSetter = new UpsertLineContinuation(addressState, 16);
                composer.d0(addressSetter);
            }
            S4.c_2 onAddressChange = (S4.c_2) addressSetter;
            composer.p(false);
            // The address field passes false where the three text fields above pass true, and it
            // omits their second flag word.
            V1_2.a(str5, onAddressChange, null, false, false, null, ProfileLambdas.profileLambda19, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
            composer.p(true);
        }
        return F4.B_2.a;
    }
}
