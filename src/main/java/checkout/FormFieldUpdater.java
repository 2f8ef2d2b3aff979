package checkout;

import app.checkout.CheckoutForm;
import app.checkout.CheckoutViewModel;

/**
 * The checkout address form's change handlers, one per field: 0 name, 1 phone, 2 address, 3 email, 4 note (each
 * takes the typed text) and 5 save address (takes the checkbox's new state). Each writes its value into the
 * view model's form and leaves the other fields as they are.
 */
public final class FormFieldUpdater implements S4.c_2 {
    public final CheckoutViewModel viewModel;
    public final int field;

    public FormFieldUpdater(CheckoutViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object j(Object value) {
        switch (field) {
            case 0:
                viewModel.updateForm(form -> CheckoutForm.copy(form, (String) value, null, null, null, null, null, null, false, false, 0x1FE));
                break;
            case 1:
                viewModel.updateForm(form -> CheckoutForm.copy(form, null, (String) value, null, null, null, null, null, false, false, 0x1FD));
                break;
            case 2:
                viewModel.updateForm(form -> CheckoutForm.copy(form, null, null, null, null, (String) value, null, null, false, false, 0x1EF));
                break;
            case 3:
                viewModel.updateForm(form -> CheckoutForm.copy(form, null, null, (String) value, null, null, null, null, false, false, 0x1FB));
                break;
            case 4:
                viewModel.updateForm(form -> CheckoutForm.copy(form, null, null, null, null, null, (String) value, null, false, false, 0x1DF));
                break;
            default:
                boolean checked = (Boolean) value;
                viewModel.updateForm(form -> CheckoutForm.copy(form, null, null, null, null, null, null, null, false, checked, 0xFF));
                break;
        }
        return F4.B_2.a;
    }
}
