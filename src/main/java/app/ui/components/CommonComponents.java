package app.ui.components;

import U.p_2;

/** The shared components (components.CommonComponents) under the names the search screen uses. */
public class CommonComponents extends components.CommonComponents {
    protected CommonComponents() {
    }

    /** A section's title. */
    public static void SectionTitle(String text, androidx.compose.ui.Modifier modifier, Object trailing, p_2 composer, int changed, int mask) {
        sectionTitle(text, modifier, trailing, composer, changed, mask);
    }

    /** A large emoji above its label; clicking it runs onClick. */
    public static void EmojiActionButton(String emoji, String label, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.T(-455150930);
        startNode(composer, z.u_2.a(z.m_2.c, g0.b_2.q, composer, 48), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.f(j2.e_2.z(modifier(modifier), G.e_2.b(12)), false, null, action(onClick), 7), 12));
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        text(emoji, theme.AppColors.textPrimary, typography.b, composer);
        text(label, theme.AppColors.textPrimary, typography.n, composer);
        composer.p(true);
        composer.p(false);
    }
}
