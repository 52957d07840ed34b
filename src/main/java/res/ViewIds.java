package res;

import com.bravarex.list.R;

/**
 * View ids that the push list looks up, handed on from the R class that aapt makes.
 */
public abstract class ViewIds {

    /**
     * Each value is copied from R once, when this class is first loaded; the names match the R ids
     * one to one.
     */
    public static int root = R.id.root;
    public static int backButton = R.id.backButton;
    public static int emptyIcon = R.id.emptyIcon;
    public static int emptyText = R.id.emptyText;
    public static int recyclerView = R.id.recyclerView;
    public static int title = R.id.title;
    public static int subtitle = R.id.subtitle;
    public static int time = R.id.time;
    public static int icon = R.id.icon;

}
