package app.guide.pages;

/**
 * One entry of the guide's index: what {@link GuideItemAdapter} draws in a row.
 */
public class GuideItem {
    public String title;
    public String description;
    public String action;
    /** Drawable drawn behind the row. */
    public int backgroundRes;

    /**
     * action is the label shown in the row, such as "Open" on the index.
     */
    public GuideItem(String title, String description, String action, int backgroundRes) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.backgroundRes = backgroundRes;
    }
}
