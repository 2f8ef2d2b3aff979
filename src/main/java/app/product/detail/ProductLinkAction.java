/*
 * Performs the two link actions of the product screen as a no-argument callback, with `mode` fixed
 * at construction choosing which one. Mode 0 sends the product's name and web link through the
 * system share chooser. Any other mode opens the product's external URL with a view intent. Both
 * start an activity from the stored context, and both return `Unit`.
 */
package app.product.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import com.galratia.app.network.ProductDetailDto;

import functions.Function0;

/**
 * Mode 0 shares the product link; any other mode opens the product's external URL.
 */
public final class ProductLinkAction implements Function0 {
    public final int mode;
    public final Context context;
    public final ProductDetailDto product;

    public ProductLinkAction(Context context, ProductDetailDto dto, int mode) {
        this.mode = mode;
        this.context = context;
        this.product = dto;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The share text is the product name, a dash, and the web URL with the
                    // app-share query suffix appended as plain text.
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    ProductDetailDto product = this.product;
                    Intent chooser = Intent.createChooser(intent.putExtra("android.intent.extra.TEXT",
                            product.name + " \u2014 " + product.webUrl + "?src=app-share"), null);
                    // The chooser has a null title, so the system default is used.
                    context.startActivity(chooser);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The external URL is parsed as given; the system resolves which app handles
                    // it when the activity starts.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.product.externalUrl));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}
