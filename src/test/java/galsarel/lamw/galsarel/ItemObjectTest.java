/*
 * Tests how ItemObject splits a row's content by a separator, matches each field to a kind through
 * the keyword at the same position in the format, and gives IDs from an IdObjects in order of
 * appearance.
 */
package galsarel.lamw.galsarel;

import static org.junit.Assert.assertArrayEquals;

import java.util.Locale;
import org.junit.Test;

public class ItemObjectTest {

    /**
     * Builds an IdObjects with only label IDs, keeping the count equal to the array length; every
     * other kind stays at count zero.
     */
    private static IdObjects labelIds(int... idLabel) {
        IdObjects ids = new IdObjects();
        ids.countLabel = idLabel.length;
        ids.idLabel = idLabel;
        return ids;
    }

    @Test
    public void splitsRowIntoLabelsAndImageWithTheirIds() {
        // Fields pair by position: a with text, img.png with image, b with text. So the labels are
        // a and b and take IDs 11 and 12 in turn, while the image gets -1 because no image IDs
        // exist.
        ItemObject row = new ItemObject("a|img.png|b", "text|image|text", "|", 0, labelIds(11, 12));

        assertArrayEquals(new String[] {"a", "b"}, row.label);
        assertArrayEquals(new int[] {11, 12}, row.idLabel);
        assertArrayEquals(new String[] {"img.png"}, row.image);
        assertArrayEquals(new int[] {-1}, row.idImage);
        // A trailing separator still yields an empty final field, so the split keeps trailing
        // empty strings.
        assertArrayEquals(new String[] {"a", ""}, new ItemObject("a|img.png|", "text|image|text", "|", 0, null).label);
    }

    @Test
    public void keywordsMatchInAnyCaseAlsoUnderTurkishLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            ItemObject row = new ItemObject("a;b;c", "Text;image;RATING", ";", 0, null);
            assertArrayEquals(new String[] {"a"}, row.label);
            assertArrayEquals(new String[] {"b"}, row.image);
            assertArrayEquals(new String[] {"c"}, row.rating);
        } finally {
            // Restores the default so later tests run under the usual locale.
            Locale.setDefault(saved);
        }
    }

    @Test
    public void separatorSplitsAsPlainCharacter() {
        // A dot is a regex wildcard, so this proves the separator is taken literally.
        assertArrayEquals(new String[] {"x", "y"}, new ItemObject("x.y", "text.text", ".", 0, null).label);
    }

    @Test
    public void idIsTakenByPositionOrStaysMinusOne() {
        String content = "a|b|c";
        String format = "text|text|text";
        assertArrayEquals(new int[] {-1, -1, -1}, new ItemObject(content, format, "|", 0, null).idLabel);
        // Two IDs for three labels: the first two take 5 and 6 and the third falls back to -1.
        assertArrayEquals(new int[] {5, 6, -1}, new ItemObject(content, format, "|", 0, labelIds(5, 6)).idLabel);
    }

    @Test
    public void eachKindFillsItsOwnArrays() {
        IdObjects ids = labelIds(1);
        ids.countImage = 1;
        ids.idImage = new int[] {2};
        ids.countCheck = 1;
        ids.idCheck = new int[] {3};
        ids.countRating = 1;
        ids.idRating = new int[] {4};
        ids.countSwitch = 1;
        ids.idSwitch = new int[] {5};
        ids.countProgress = 1;
        ids.idProgress = new int[] {6};
        ids.countPanel = 1;
        ids.idPanel = new int[] {7};

        // The switch keyword fills the array named switchbtn; each other keyword fills the array
        // of its own name.
        ItemObject row = new ItemObject("t,i,c,r,s,p,n", "text,image,check,rating,switch,progress,panel", ",", 0, ids);

        assertArrayEquals(new String[] {"t"}, row.label);
        assertArrayEquals(new int[] {1}, row.idLabel);
        assertArrayEquals(new String[] {"i"}, row.image);
        assertArrayEquals(new int[] {2}, row.idImage);
        assertArrayEquals(new String[] {"c"}, row.check);
        assertArrayEquals(new int[] {3}, row.idCheck);
        assertArrayEquals(new String[] {"r"}, row.rating);
        assertArrayEquals(new int[] {4}, row.idRating);
        assertArrayEquals(new String[] {"s"}, row.switchbtn);
        assertArrayEquals(new int[] {5}, row.idSwitch);
        assertArrayEquals(new String[] {"p"}, row.progress);
        assertArrayEquals(new int[] {6}, row.idProgress);
        assertArrayEquals(new String[] {"n"}, row.panel);
        assertArrayEquals(new int[] {7}, row.idPanel);
    }
}
