/*
 * Handles a category or home-section pick by forwarding derived values to a captured callback.
 * Kind 0 passes a category's name and its label, and useSection chooses which label variant is
 * used. Any other kind turns a section into catalog arguments: no category, a comma-separated
 * filter string and a title. The fields input and target change roles by kind, so each cast works
 * only if kind matches what the constructor received.
 */
package app.photosearch;

import app.worker.CategoryLabels;

import com.galratia.app.network.CategoryDto;
import com.galratia.app.network.SectionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class CategoryPickAction implements S4.a_2 {
    public final boolean useSection;
    public final int kind;
    public final Object input;
    public final Object target;

    public CategoryPickAction(int kind, Object input, Object target, boolean useSection) {
        super();
        this.kind = kind;
        this.input = input;
        this.target = target;
        this.useSection = useSection;
    }

    /** invoke() under the obfuscated Function0's name (the rows that draw it take an S4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    CategoryDto select = (CategoryDto) this.target;
                    String name = select.name;
                    String label = CategoryLabels.label(this.useSection, select);
                    ((Function2) this.input).invoke(name, label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SectionDto section = (SectionDto) this.input;
                    String id = section.id;
                    // maps a home section to its catalog filter keys
                    String filter;
                    // This is a string switch, and any id not listed maps to an empty filter.
                    switch (id) {
                        case "offers":
                            filter = "sale";
                            break;
                        case "free":
                            filter = "free";
                            break;
                        case "trending":
                            filter = "trend";
                            break;
                        default:
                            filter = "";
                            break;
                    }
                    String sort = "new".equals(id) ? "new" : "rec";
                    // Worked cases: "offers" gives "sale", "trending" gives "trend" and "under299"
                    // gives only "u299". "new" gives ",new", which the catalog splits into an
                    // empty key plus "new".
                    String filters = "under299".equals(id) ? "u299" : filter.concat(sort.equals("new") ? ",new" : "");
                    String title;
                    // titleBn is used only when useSection is set and titleBn is not blank;
                    // otherwise the plain title is used.
                    if (this.useSection && !StringsKt.isBlank(section.titleBn)) {
                        title = section.titleBn;
                    } else {
                        title = section.title;
                    }
                    ((Function3) this.target).invoke(null, filters, title);
                    return Unit.INSTANCE;
                }
        }
    }
}
