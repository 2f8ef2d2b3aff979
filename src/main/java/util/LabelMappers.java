package util;

import com.galratia.app.network.OrderItemDto;
import com.galratia.app.network.PartDto;

/** The labels an order's lines are joined from; the kind picks the line: 24 a parcel, 25 an item. */
public final class LabelMappers implements S4.c_2 {
    public final int kind;

    public LabelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 24:
                return ((PartDto) value).number;
            default:
                OrderItemDto item = (OrderItemDto) value;
                return item.name + " \u00d7 " + item.qty;
        }
    }
}
