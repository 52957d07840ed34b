package res;

import com.bravarex.list.R;

/**
 * Layout resource ids that the push list reads, handed on from the R class that aapt makes.
 */
public abstract class Layouts {

    /**
     * Each value is read from R once, when this class is first loaded.
     */
    public static int activityPushList = R.layout.activity_push_list;
    public static int pushItem = R.layout.push_item;

}
