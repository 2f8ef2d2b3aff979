package handlers;

/** A row's click: hands the row's item to onClick (kind 1 a notification, 7 a district). */
public final class ItemClickHandler implements S4.a_2 {
    public final int kind;
    public final Object item;
    public final S4.c_2 onClick;

    public ItemClickHandler(com.galratia.app.network.NotificationDto item, int kind, S4.c_2 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    public ItemClickHandler(S4.c_2 onClick, int kind, com.galratia.app.network.DistrictDto item) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.j(this.item);
        return F4.B_2.a;
    }
}
