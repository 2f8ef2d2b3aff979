package category;

/** What a category's page shows: its title. */
public final class CategoryData {
    public final String title;

    public CategoryData(String title) {
        this.title = title;
    }
}
