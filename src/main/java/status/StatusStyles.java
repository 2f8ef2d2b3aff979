package status;

import theme.AppColors;

/** The order status chip: its colours and label by the server's status, and the icon for other notices. */
public final class StatusStyles {
    private StatusStyles() {
    }

    /** (background, content) colours for a status: delivered green, cancelled red, others the brand's. */
    public static F4.k_2 colorsFor(String status) {
        long background;
        long content;
        if ("delivered".equals(status)) {
            background = n0.J_2.d(0xFFDCFCE7L);
            content = AppColors.positive;
        } else if ("cancelled".equals(status) || "returned".equals(status)) {
            background = n0.J_2.d(0xFFFEE2E2L);
            content = AppColors.error;
        } else {
            background = AppColors.indicator;
            content = AppColors.primary;
        }
        return new F4.k_2(new n0.t_2(background), new n0.t_2(content));
    }

    /** The server's label for the status, or the status itself when it sent none. */
    public static String labelFor(String status, String label, U.p_2 composer) {
        if (label != null && !b5.j.T0(label)) {
            return label;
        }
        return status == null ? "" : status;
    }

    /** The icon of a notice that is not about an order. */
    public static t0.f_2 defaultIcon() {
        if (notifications == null) {
            notifications = new vector.VectorIcon("Filled.Notifications");
        }
        return notifications;
    }

    private static t0.f_2 notifications;
}
