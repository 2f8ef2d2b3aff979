package app.chat;

import F4.B_2;

import U.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galratia.app.network.ConfigDto;

import java.util.List;

/**
 * Function reference to ChatScreen's openLink: own-site cart, track, offers and product links go
 * to the dispatcher; a tel link opens the dialer and any other link a view intent, ignoring
 * failures to start the activity.
 */
public final class ChatLinkOpener extends T4.h_2 implements S4.c_2 {

    public final S4.c_2 dispatch;

    public final X_2 configState;

    public final Context context;

    public ChatLinkOpener(S4.c_2 dispatch, X_2 configState, Context context) {
        super(1, T4.i_2.class, "openLink", "ChatScreen$openLink(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.dispatch = dispatch;
        this.configState = configState;
        this.context = context;
    }

    @Override
    public final Object j(Object object) {
        String url = (String) object;
        Uri uri = Uri.parse(url);
        List<String> segments = uri.getPathSegments();
        ConfigDto cfg = (ConfigDto) this.configState.getValue();
        String siteUrl;
        String host;
        // Own site: the link starts with the configured site URL or its host is the shop's domain.
        boolean ownSite = (cfg != null && (siteUrl = cfg.siteUrl) != null && b5.q_2.G0(url, siteUrl, false))
                || ((host = uri.getHost()) != null && b5.q_2.y0(host, "shop.example", false));
        S4.c_2 function1 = this.dispatch;
        // Own-site links are checked in this order: cart, track, offers, then a path whose first
        // segment is p. For example, /p/blue-flask gives OpenProduct("blue-flask").
        if (ownSite && T4.j.a(G4.l_2.l0((List) segments), "cart")) {
            function1.j(OpenCart.INSTANCE);
        } else if (ownSite && T4.j.a(G4.l_2.l0((List) segments), "track")) {
            function1.j(OpenTrack.INSTANCE);
        } else if (ownSite && T4.j.a(G4.l_2.l0((List) segments), "offers")) {
            function1.j(OpenOffers.INSTANCE);
        } else if (ownSite && segments.size() >= 2 && T4.j.a(segments.get(0), "p")) {
            String str = segments.get(1);
            function1.j(new OpenProduct(str));
        } else {
            // Links from other sites, and own-site links that match no route, end up here: a tel
            // scheme opens the dialer and anything else gets a view intent.
            String str2 = uri.getScheme();
            Context context = this.context;
            if (T4.j.a(str2, "tel")) {
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable th) {
                    F4.a_2.b(th);
                }
            } else {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable th2) {
                    F4.a_2.b(th2);
                }
            }
        }
        return B_2.a;
    }
}
