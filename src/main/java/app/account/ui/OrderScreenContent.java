/*
 * Renders one of four row layouts into the composer passed to i: kind picks the branch and item
 * supplies the data. Each branch first checks the change flags and composer.B(). When that check
 * passes, the branch's only work is composer.O(). Otherwise it emits nested row and column nodes
 * and fills them with text, status chips, images, icons and spacers. Every node is opened with the
 * same sequence (X(), then l or g0 depending on composer.O, then the four F0.j setters) and is
 * later closed by a matching p(true). Each T(key) or U.Y_2.j group is closed by a p(false). Dates
 * in all branches go through Formats.formatDate with the shared shortDate flag, and the order
 * branches take status colours and labels from StatusStyles.
 */
package app.account.ui;

import Q.O0_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.U0_2;

import com.galratia.app.R;
import com.galratia.app.network.NotificationDto;
import com.galratia.app.network.OrderDto;
import com.galratia.app.network.TimelineDto;

import format.Formats;
import status.StatusStyles;
import theme.AppColors;
import util.LabelMappers;

import java.util.Iterator;
import java.util.List;

/**
 * Composable row content. {@code kind} selects the layout: order summary (0), order timeline (1),
 * order card (2) or notification row (any other value).
 */
public final class OrderScreenContent implements S4.e_2 {
    /**
     * Read only by the switch in i. Any value other than 0, 1 and 2, including a negative one,
     * falls to the notification layout, so an unexpected kind never fails on its own but makes
     * item be read as a NotificationDto.
     */
    public final int kind;
    /**
     * Cast without a check inside i. Kinds 0, 1 and 2 need an OrderDto and every other kind needs
     * a NotificationDto. A mismatch throws ClassCastException only when i runs, not when this
     * object is built.
     */
    public final Object item;
    /**
     * Passed unchanged to each Formats.formatDate call in all four branches; nothing else here
     * reads it.
     */
    public final boolean shortDate;

    /**
     * Stores the three values as given with no checks, so a kind and item that do not match are
     * only caught by the cast in i.
     */
    public OrderScreenContent(int kind, Object item, boolean shortDate) {
        this.kind = kind;
        this.item = item;
        this.shortDate = shortDate;
    }

    /**
     * composerArg must be a U.p_2 and changedFlags a Number, or the casts throw. Every branch
     * returns F4.B_2.a, including the case where only composer.O() runs, so callers get the same
     * value whether or not anything was emitted.
     */
    @Override // S4.e_2
    public final Object i(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // The bypass needs bits 0 and 1 of the flags to equal exactly 2 and
                    // composer.B() to be true. For example, flags 6 give 6 & 3 == 2 and may
                    // bypass, while flags 7 give 3 and always emit.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // The outer column gets padding 14 around the whole summary. The inner row
                        // uses the unpadded modifier, so the padding is applied once.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Node-open sequence used throughout this class: X(), then l(nodeFactory)
                        // when composer.O is true or g0() when it is false, then the policy,
                        // locals, hash and modifier setters. The hash setter runs only when
                        // composer.O is true or K() differs from the hash by T4.j.a, so an
                        // unchanged hash skips that call.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.U(setLocals, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                            U.Y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.U(setModifier, composer, columnModifier);
                        g0.h_2 centerVertically = g0.b_2.n;
                        // This row holds the title and the status chip side by side, using
                        // centerVertically and flags 48. The date and the other lines after it
                        // belong to the outer column.
                        z.h0_2 rowPolicy = z.g0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !T4.j.a(composer.K(), rowHash)) {
                            U.Y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, rowModifier);
                        z.j0_2 rowScope = z.j0_2.a;
                        Object[] formatArgs = new Object[1];
                        OrderDto order = (OrderDto) this.item;
                        formatArgs[0] = order.number;
                        // Resource R.string.order_number receives exactly one format argument, the order
                        // number.
                        String title = F5.d_2.R(R.string.order_number, formatArgs, composer);
                        U0_2 localTypography = y3_2.a;
                        // The title uses typography field h, the date and parts lines use field o,
                        // and the tracking line uses field n, all read from the same y3_2.a local.
                        O0.I_2 titleStyle = ((x3_2) composer.k(localTypography)).h;
                        q3_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        String status = order.status;
                        // Chip colours come from StatusStyles.colorsFor(status): its d value
                        // becomes the background and its e value the content colour. Each is cast
                        // to n0.t_2 and unwrapped through field a, so a result whose d or e is not
                        // an n0.t_2 makes the cast throw.
                        F4.k_2 statusColors = StatusStyles.colorsFor(status);
                        long chipBackground = ((n0.t_2) statusColors.d).a;
                        long chipContent = ((n0.t_2) statusColors.e).a;
                        // The chip text comes from StatusStyles.labelFor with both the raw status
                        // and order.statusLabel. The order card branch builds the same chip the
                        // same way.
                        j2.e_2.l(StatusStyles.labelFor(status, order.statusLabel, composer), chipBackground, chipContent, null, composer, 0, 8);
                        // Pairs with the row's X(), so the date that follows is emitted after the
                        // row, directly in the outer column.
                        composer.p(true);
                        String date = Formats.formatDate(order.createdAt, this.shortDate);
                        O0.I_2 dateStyle = ((x3_2) composer.k(localTypography)).o;
                        long mutedColor = AppColors.mutedText;
                        q3_2.b(date, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384,
                                0, 65530);
                        // This group is closed by the p(false) after the tracking block whether or
                        // not the block emits anything, so the nesting is the same in both
                        // outcomes.
                        composer.T(-118742461);
                        String detail = order.tracking;
                        if (detail != null && !b5.j.T0(detail)) {
                            String subtitle = order.courier;
                            String line = (subtitle == null ? "" : subtitle) + " \u00b7 " + detail;
                            O0.I_2 lineStyle = ((x3_2) composer.k(localTypography)).n;
                            q3_2.b(line, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    lineStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        List parts = order.parts;
                        // Parts are listed only when there are at least two. Null, empty and
                        // single-entry lists are all turned into null: a list of size 1 fails the
                        // size check and shows no parts line, while size 3 is kept.
                        if (parts == null || parts.size() <= 1) {
                            parts = null;
                        }
                        // This outer group is opened in both outcomes and closed after the if, so
                        // the group structure is the same whether parts is null or not.
                        composer.T(-118736275);
                        if (parts != null) {
                            composer.T(-1960754247);
                            // The transform is created as LabelMappers(24) and passed to d0 only
                            // when K() returns U.l_2.a. For any other result, the object from K()
                            // is cast to S4.c_2 and used as is. The inner T and p(false) pair
                            // wraps only this lookup.
                            Object cached = composer.K();
                            if (cached == U.l_2.a) {
                                cached = new LabelMappers(24);
                                composer.d0(cached);
                            }
                            S4.c_2 transform = (S4.c_2) cached;
                            composer.p(false);
                            // G4.l_2.q0 receives the parts list, the " + " separator, the
                            // transform and 30. The result is drawn in mutedColor with typography
                            // o, like the date.
                            q3_2.b(G4.l_2.q0(parts, " + ", null, null, transform, 30), null, mutedColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(localTypography)).o, composer, 384, 0, 65530);
                        }
                        // Closes the group opened before the parts check. The p(true) after it
                        // closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // Padding 14 matches the summary branch. startAlignment is kept in a local
                        // because each entry's text column reuses it.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        z.f_2 columnArrangement = z.m_2.c;
                        g0.g_2 startAlignment = g0.b_2.p;
                        z.w_2 columnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(F0.j.f, composer, columnPolicy);
                        U.d_2.U(F0.j.e, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                            U.Y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.U(F0.j.d, composer, columnModifier);
                        // Header from resource R.string.order_status, followed by a spacer built with size 8
                        // before the first entry.
                        q3_2.b(F5.d_2.Q(R.string.order_status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((x3_2) composer.k(y3_2.a)).i, composer, 0, 0, 65534);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // This group wraps the whole loop and is closed by the p(false) after it,
                        // so an empty timeline still opens and closes it.
                        composer.T(-118721388);
                        OrderDto order = (OrderDto) this.item;
                        // order.timeline is read without a null check, so it must be non-null for
                        // kind 1. An empty list emits only the header and the spacer.
                        Iterator iterator = order.timeline.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per entry, so it can only turn
                            // negative through int overflow. In that case G4.m_2.b0() is called
                            // and, if it returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                G4.m_2.b0();
                                throw null;
                            }
                            TimelineDto entry = (TimelineDto) next;
                            // Each entry is a row holding a marker column and a text column,
                            // separated by a spacer of width 10.
                            z.h0_2 rowPolicy = z.g0_2.b(z.m_2.a, g0.b_2.m, composer, 0);
                            int rowHash = composer.P;
                            U.i0_2 rowLocals = composer.m();
                            g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                            F0.k_2.a.getClass();
                            F0.i_2 rowNodeFactory = F0.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.d_2.U(setMeasurePolicy, composer, rowPolicy);
                            F0.h_2 setLocals = F0.j.e;
                            U.d_2.U(setLocals, composer, rowLocals);
                            F0.h_2 setEntryHash = F0.j.g;
                            if (composer.O || !T4.j.a(composer.K(), rowHash)) {
                                U.Y_2.t(rowHash, composer, rowHash, setEntryHash);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.d_2.U(setModifier, composer, rowModifier);
                            g0.g_2 centerAlignment = g0.b_2.q;
                            z.f_2 markerArrangement = z.m_2.c;
                            // The marker column centres the dot and the connector with
                            // centerAlignment and flags 48. It reuses the row's node factory and
                            // setters.
                            z.w_2 markerPolicy = z.u_2.a(markerArrangement, centerAlignment, composer, 48);
                            int markerHash = composer.P;
                            U.i0_2 markerLocals = composer.m();
                            g0.q_2 markerModifier = g0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.d_2.U(setMeasurePolicy, composer, markerPolicy);
                            U.d_2.U(setLocals, composer, markerLocals);
                            if (composer.O || !T4.j.a(composer.K(), markerHash)) {
                                U.Y_2.t(markerHash, composer, markerHash, setEntryHash);
                            }
                            U.d_2.U(setModifier, composer, markerModifier);
                            // The dot is a size-12 modifier passed through j2.e_2.z with G.e_2.a,
                            // then given its colour with n0.J_2.a as the shape argument.
                            g0.q_2 dot = j2.e_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 12), G.e_2.a);
                            List timeline = order.timeline;
                            // The last timeline entry is highlighted.
                            long dotColor = index == G4.m_2.X(timeline) ? AppColors.accent : AppColors.primary;
                            S2.g_2 rectangle = n0.J_2.a;
                            z.r_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
                            // This group is closed by the p(false) below whether or not the
                            // connector is emitted.
                            composer.T(1403408621);
                            // The connector is drawn only for entries whose index is below
                            // G4.m_2.X(timeline), and the accent colour goes only to the entry
                            // whose index equals it. So the accent entry never has a connector. If
                            // X returns 2, entries 0 and 1 get the primary colour and a connector,
                            // and entry 2 gets the accent colour and none.
                            if (index < G4.m_2.X(timeline)) {
                                // The connector uses AppColors.divider with sizes 2 and 34 and the
                                // same shape argument as the dot.
                                z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                                        2), 34), AppColors.divider, rectangle), composer, 6);
                            }
                            composer.p(false);
                            // Closes the marker column. The spacer and text column that follow
                            // stay inside the entry row.
                            composer.p(true);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                            z.w_2 textPolicy = z.u_2.a(markerArrangement, startAlignment, composer, 0);
                            int textHash = composer.P;
                            U.i0_2 textLocals = composer.m();
                            g0.q_2 textModifier = g0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.d_2.U(setMeasurePolicy, composer, textPolicy);
                            U.d_2.U(setLocals, composer, textLocals);
                            if (composer.O || !T4.j.a(composer.K(), textHash)) {
                                U.Y_2.t(textHash, composer, textHash, setEntryHash);
                            }
                            U.d_2.U(setModifier, composer, textModifier);
                            String title = entry.text;
                            U0_2 localTypography = y3_2.a;
                            q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((x3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                            // Each entry's time is formatted with the same shortDate flag as the
                            // other branches and drawn in mutedText with typography o.
                            String date = Formats.formatDate(entry.at, this.shortDate);
                            O0.I_2 dateStyle = ((x3_2) composer.k(localTypography)).o;
                            q3_2.b(date, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    dateStyle, composer, 384, 0, 65530);
                            // The first p(true) closes the text column and the second closes the
                            // entry row, so the next iteration starts a new row at column level.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // spacing 12 is used as the outer padding, as the argument to G.e_2.b for
                        // the image, and as the spacer width between the image and the text
                        // column.
                        float spacing = 12;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        g0.h_2 centerVertically = g0.b_2.n;
                        z.d_2 startArrangement = z.m_2.a;
                        z.h0_2 rowPolicy = z.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.q_2 rowModifier = g0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.U(setLocals, composer, rowLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !T4.j.a(composer.K(), rowHash)) {
                            U.Y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.U(setModifier, composer, rowModifier);
                        z.j0_2 rowScope = z.j0_2.a;
                        OrderDto order = (OrderDto) this.item;
                        // order.firstImage is drawn at size 64 through j2.e_2.j with flags 0 and
                        // 12.
                        j2.e_2.j(order.firstImage, j2.e_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 64), G.e_2.b(spacing)), null,
                                null, composer, 0, 12);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        // The text column takes rowScope.a(modifier, true), the same call the
                        // summary title uses; the modifier is computed before the column node is
                        // opened.
                        g0.q_2 weighted = rowScope.a(modifier, true);
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        U.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                            U.Y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, columnModifier);
                        // The header row puts order.number beside the status chip. Unlike the
                        // summary, the number is shown as is, not through R.string.order_number.
                        z.h0_2 headerPolicy = z.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        U.i0_2 headerLocals = composer.m();
                        g0.q_2 headerModifier = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, headerPolicy);
                        U.d_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !T4.j.a(composer.K(), headerHash)) {
                            U.Y_2.t(headerHash, composer, headerHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, headerModifier);
                        U0_2 localTypography = y3_2.a;
                        O0.I_2 titleStyle = ((x3_2) composer.k(localTypography)).i;
                        g0.q_2 titleModifier = rowScope.a(modifier, true);
                        q3_2.b(order.number, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65532);
                        // The status chip is built exactly as in the summary branch, from
                        // StatusStyles.colorsFor and labelFor.
                        String status = order.status;
                        F4.k_2 statusColors = StatusStyles.colorsFor(status);
                        long chipBackground = ((n0.t_2) statusColors.d).a;
                        long chipContent = ((n0.t_2) statusColors.e).a;
                        j2.e_2.l(StatusStyles.labelFor(status, order.statusLabel, composer), chipBackground, chipContent, null, composer, 0, 8);
                        composer.p(true);
                        // U.Y_2.j with this key is paired with the p(false) below. Its result is
                        // compared with U.l_2.a, and LabelMappers(25) is created and passed to d0
                        // only on a match; otherwise the returned object becomes the transform.
                        Object cached = U.Y_2.j(581917645, composer, true);
                        if (cached == U.l_2.a) {
                            cached = new LabelMappers(25);
                            composer.d0(cached);
                        }
                        S4.c_2 transform = (S4.c_2) cached;
                        composer.p(false);
                        // order.items is passed to G4.l_2.q0 with the ", " separator, the
                        // transform and 30, giving the single items string.
                        String items = G4.l_2.q0(order.items, ", ", null, null, transform, 30);
                        O0.I_2 itemsStyle = ((x3_2) composer.k(localTypography)).l;
                        long mutedColor = AppColors.mutedText;
                        q3_2.b(items, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, itemsStyle, composer, 384,
                                3072, 57338);
                        // The footer row holds the date, which takes rowScope.a(modifier, true),
                        // and the formatted total, drawn in AppColors.primary with typography i.
                        z.h0_2 footerPolicy = z.g0_2.b(startArrangement, g0.b_2.m, composer, 0);
                        int footerHash = composer.P;
                        U.i0_2 footerLocals = composer.m();
                        g0.q_2 footerModifier = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, footerPolicy);
                        U.d_2.U(setLocals, composer, footerLocals);
                        if (composer.O || !T4.j.a(composer.K(), footerHash)) {
                            U.Y_2.t(footerHash, composer, footerHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, footerModifier);
                        String date = Formats.formatDate(order.createdAt, this.shortDate);
                        O0.I_2 dateStyle = ((x3_2) composer.k(localTypography)).o;
                        q3_2.b(date, rowScope.a(modifier, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dateStyle, composer, 384, 0, 65528);
                        String total = Formats.formatPrice(order.total);
                        O0.I_2 totalStyle = ((x3_2) composer.k(localTypography)).i;
                        q3_2.b(total, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                                composer, 384, 0, 65530);
                        // These three p(true) calls close, in order, the footer row, the text
                        // column and the outer row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        float spacing = 12;
                        // The outer row is padded by 12 and aligned with g0.b_2.m. It holds the
                        // icon, a spacer of width 12 and a text column.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        z.h0_2 rowPolicy = z.g0_2.b(z.m_2.a, g0.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.q_2 rowModifier = g0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.U(setLocals, composer, rowLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !T4.j.a(composer.K(), rowHash)) {
                            U.Y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.U(setModifier, composer, rowModifier);
                        NotificationDto notification = (NotificationDto) this.item;
                        String type = notification.kind;
                        // Icon and tint are both chosen by T4.j.a(type, "order"). A match gives
                        // j2.e_2.I() in AppColors.primary; any other kind gives
                        // StatusStyles.defaultIcon() in AppColors.accent. The comparison is
                        // evaluated twice, once for each argument.
                        O0_2.a(T4.j.a(type, "order") ? j2.e_2.I() : StatusStyles.defaultIcon(), null, null,
                                T4.j.a(type, "order") ? AppColors.primary : AppColors.accent, composer, 48, 4);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        U.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                            U.Y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, columnModifier);
                        U0_2 localTypography = y3_2.a;
                        O0.I_2 titleStyle = ((x3_2) composer.k(localTypography)).i;
                        q3_2.b(notification.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65534);
                        // Title and body pass 0L as the colour, while the date below is drawn in
                        // AppColors.mutedText; the title uses typography i and the body k.
                        O0.I_2 bodyStyle = ((x3_2) composer.k(localTypography)).k;
                        q3_2.b(notification.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        String date = Formats.formatDate(notification.at, this.shortDate);
                        O0.I_2 dateStyle = ((x3_2) composer.k(localTypography)).o;
                        q3_2.b(date, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                composer, 384, 0, 65530);
                        // Closes the text column, then the outer row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
        }
    }
}
