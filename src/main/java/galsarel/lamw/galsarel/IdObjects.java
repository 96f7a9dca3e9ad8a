/*
 * Plain data holder with no behaviour: for each of seven view kinds, a count and an ID array,
 * public so callers set them directly.
 */
package galsarel.lamw.galsarel;

/**
 * Holds the view IDs that a row's views take, per view kind, and how many IDs each kind has.
 */
class IdObjects {
    /**
     * Counts start at zero and arrays at null; the tests set each count to its array's length.
     */
    public int countLabel = 0;
    public int[] idLabel;           //Label ID

    public int countImage = 0;
    public int[] idImage;           //Image ID

    public int countCheck = 0;
    public int[] idCheck;           //Check ID

    public int countRating = 0;
    public int[] idRating;          //Rating ID

    public int countSwitch = 0;
    public int[] idSwitch;          //Switch ID

    public int countProgress = 0;
    public int[] idProgress;        //Progress ID

    public int countPanel = 0;
    public int[] idPanel;           //Panel ID
}
