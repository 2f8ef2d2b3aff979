/*
 * Draws the section at the given index of sections. It shows a header made of an emoji and the
 * title, whose see-all action is a cached CategoryPickAction for that section, and then the
 * section's items with the selected ids and both click callbacks. The index comes from the
 * caller's indexed list, so it must lie within sections.
 */
package app.home;

import F4.B_2;

import U.Y_2;
import U.l_2;
import U.p_2;

import app.header.ListItems;
import app.photosearch.CategoryPickAction;
import app.sections.HomeSections;

import com.galratia.app.R;
import com.galratia.app.network.SectionDto;

import java.util.List;
import java.util.Set;

/** Renders one home section: a titled header followed by the section's items. */
public final class SectionListContent extends T4.k_2 implements S4.g_2 {

    public final List sections;
    public final boolean localized;
    public final S4.f_2 onCategoryClick;
    public final Set selectedIds;
    public final S4.c_2 onProductClick;
    public final S4.c_2 onSectionItemClick;

    public SectionListContent(List sections, boolean localized, S4.f_2 onCategoryClick, Set selectedIds, S4.c_2 onProductClick, S4.c_2 onSectionItemClick) {
        super(4);
        this.sections = sections;
        this.localized = localized;
        this.onCategoryClick = onCategoryClick;
        this.selectedIds = selectedIds;
        this.onProductClick = onProductClick;
        this.onSectionItemClick = onSectionItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemsIndexed = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i1 = changed;
        // When the caller has not set the receiver bits, composer.f decides them: 4 if it reports
        // a change, 2 if not. Bits 16 and 32 are filled the same way for the index through
        // composer.d.
        if ((changed & 6) == 0) {
            i1 |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((i1 & 48) == 0) {
            i1 |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs the unchanged bits 2 and 16 plus bit 128 from the caller. For example, 2
        // | 16 | 128 is 146, which with composer.B() true calls composer.O(). A changed receiver
        // gives 4 | 16 | 128 = 148, which masks to 144 and draws.
        if ((i1 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            SectionDto section = (SectionDto) sections.get(index);
            composer.T(-1294922577);
            // Emoji prefix for the known section ids.
            String emoji;
            // Ids other than the six listed get no emoji prefix.
            switch (section.id) {
                default:
                    emoji = "";
                    break;
                case "offers":
                    emoji = "\uD83C\uDFF7\uFE0F ";
                    break;
                case "featured":
                    emoji = "💜 ";
                    break;
                case "free":
                    emoji = "🚚 ";
                    break;
                case "new":
                    emoji = "✨ ";
                    break;
                case "under299":
                    emoji = "💸 ";
                    break;
                case "trending":
                    emoji = "🔥 ";
                    break;
            }
            // The Bengali title is used only when localized is true and b5.j.T0 returns false for
            // titleBn; otherwise the English title is shown.
            boolean useBn = localized && !b5.j.T0(section.titleBn);
            String localizedTitle = useBn ? section.titleBn : section.title;
            String title = Y_2.l(emoji, localizedTitle);
            String subtitle = F5.d_2.Q(R.string.see_all, composer);
            composer.T(96779809);
            boolean changedSection = composer.h(section) | composer.f(onCategoryClick) | composer.g(localized);
            Object rememberedValue = composer.K();
            if (changedSection || rememberedValue == l_2.a) {
                // The header action is rebuilt when the section, onCategoryClick or localized
                // changes; the leading 1 is passed to CategoryPickAction as given.
                rememberedValue = new CategoryPickAction(1, section, onCategoryClick, localized);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            ListItems.listItem(title, subtitle, (S4.a_2) rememberedValue, composer, 0, 0);
            HomeSections.sectionItems(section.items, SectionListContent.this.selectedIds, SectionListContent.this.onProductClick, SectionListContent.this.onSectionItemClick, composer, 0);
            // Closes the group opened before the emoji switch; the inner group was already closed
            // after the cache write.
            composer.p(false);
        }
        return B_2.a;
    }
}
