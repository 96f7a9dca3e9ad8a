/*
 * Splits one row of delimited content into per-kind arrays of values and view IDs, guided by a
 * format string that uses the same delimiter. The constructor first sizes every array by counting
 * each kind keyword in the upper-cased format. It then walks the format tags in order and copies
 * each content field into the next free slot of its kind. IDs come from the optional IdObjects,
 * matched by position within each kind, and default to -1.
 */
package galsarel.lamw.galsarel;

import java.util.Locale;
import java.util.regex.Pattern;

class ItemObject {
    /**
     * Each count equals the length of its kind's arrays; the constructor sets it from keyword
     * occurrences in the format.
     */
    public int countlabel = 0;
    public int countimage = 0;
    public int countcheck = 0;
    public int countrating = 0;
    public int countswitchbtn = 0;
    public int countprogress = 0;
    public int countpanel = 0;

    /**
     * The constructor leaves these two at their defaults.
     */
    public int itemSelect = 0;
    public String itemTag = "";

//////////////////////////////////////////////////////////////////////////////////////////
    public String[] label;          //Label Text
    /**
     * Reset to 0 for every TEXT tag the constructor fills.
     */
    public int[] labelTextColor;    //Color
    /**
     * -1 where no ID was supplied for that position.
     */
    public int[] idLabel;           //ID

    public String[] image;          //Image
    public int[] idImage;           //ID

    public String[] check;          //Check Text
    public int[] checkTextColor;    //Color
    public int[] idCheck;           //ID

    public String[] rating;         //Rating
    public int[] idRating;          //ID

    public String[] switchbtn;      //Switch Text
    public int[] switchTextColor;   //Color
    public int[] idSwitch;          //ID

    public String[] progress;       //Progress
    public int[] idProgress;        //ID

    public String[] panel;          //Panel
    public int[] idPanel;           //ID

//////////////////////////////////////////////////////////////////////////////////////////
    public ItemObject(String sNadaljnaAplikacijaVsebina, String dataFormat, String sDeliUkaza, int iVrsticaZacasna, IdObjects ids) {

        //Pridobi lastnosti pogleda vrstice
        String dataFormatUpperCase = dataFormat.toUpperCase(Locale.US);

        //Number Of Views Of Each Kind
        countlabel = countSubString(dataFormatUpperCase, "TEXT");
        // Slot i of label, labelTextColor and idLabel all describe the i-th TEXT tag; for example,
        // format "text|image|text" gives countlabel 2 and countimage 1.
        label = new String[countlabel];
        labelTextColor = new int[countlabel];
        idLabel = new int[countlabel];

        countimage = countSubString(dataFormatUpperCase, "IMAGE");
        image = new String[countimage];
        idImage = new int[countimage];
        
        countcheck = countSubString(dataFormatUpperCase, "CHECK");
        check = new String[countcheck];
        checkTextColor = new int[countcheck];
        idCheck = new int[countcheck];
        
        countrating = countSubString(dataFormatUpperCase, "RATING");
        rating = new String[countrating];
        idRating = new int[countrating];
        
        countswitchbtn = countSubString(dataFormatUpperCase, "SWITCH");
        switchbtn = new String[countswitchbtn];
        switchTextColor = new int[countswitchbtn];
        idSwitch = new int[countswitchbtn];
        
        countprogress = countSubString(dataFormatUpperCase, "PROGRESS");
        progress = new String[countprogress];
        idProgress = new int[countprogress];
        
        countpanel = countSubString(dataFormatUpperCase, "PANEL");
        panel = new String[countpanel];
        idPanel = new int[countpanel];

        //////////////////////////////////////////////////////////////////////////////////////////

        int ITEMlabelstavec = 0;
        // Per-kind write cursors that advance only when a tag of their kind is filled, so they
        // index that kind's arrays independently of the tag position a.
        int ITEMimagestavec = 0;
        int ITEMcheckstavec = 0;
        int ITEMratingstavec = 0;
        int ITEMswitchstavec = 0;
        int ITEMprogressstavec = 0;
        int ITEMpanelstavec = 0;

        //Loop Data String
        
        String[] formatTags = dataFormatUpperCase.split(Pattern.quote(sDeliUkaza));
        // Pattern.quote makes the separator literal, so "|" or "." split as plain characters, not
        // as regex. Field a of the content pairs with tag a of the format. The content must
        // therefore split into at least as many fields; the limit -1 keeps trailing empty fields.
        String[] vsebinaVse = sNadaljnaAplikacijaVsebina.split(Pattern.quote(sDeliUkaza), -1);
        // Example with separator ";": format "TEXT;IMAGE;TEXT" and content "A;b.png;C" give label
        // {"A","C"} and image {"b.png"}. Tags are matched upper-cased, so the format is
        // case-insensitive, while content keeps its case.
        for (int a = 0; a<formatTags.length; a++) {
//////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("TEXT")) {
                label[ITEMlabelstavec] = vsebinaVse[a];
                labelTextColor[ITEMlabelstavec] = 0; //Clear Color
                idLabel[ITEMlabelstavec] = -1; //Label ID
                
                // With ids null every ID stays -1. IDs are copied only while the cursor is below
                // ids.countLabel, so with countLabel 1 and two TEXT tags idLabel becomes
                // {ids.idLabel[0], -1}.
                if (ids != null) {
                  if (ITEMlabelstavec<ids.countLabel) {
                    idLabel[ITEMlabelstavec] = ids.idLabel[ITEMlabelstavec];
                  }
                }
                
                ITEMlabelstavec++;
            }

//////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("IMAGE")) {
                // Same pattern as labels, without a color array.
                image[ITEMimagestavec] = vsebinaVse[a];
                idImage[ITEMimagestavec] = -1;
                
                if (ids != null) {
                  if (ITEMimagestavec<ids.countImage) {
                    idImage[ITEMimagestavec] = ids.idImage[ITEMimagestavec];
                  }
                }
                
                ITEMimagestavec++;
            }

//////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("CHECK")) {
                // Like labels, the color is cleared to 0.
                check[ITEMcheckstavec] = vsebinaVse[a];
                checkTextColor[ITEMcheckstavec] = 0; //Clear Color
                idCheck[ITEMcheckstavec] = -1; //Check ID
                
                if (ids != null) {
                  if (ITEMcheckstavec<ids.countCheck) {
                    idCheck[ITEMcheckstavec] = ids.idCheck[ITEMcheckstavec];
                  }
                }
                
                ITEMcheckstavec++;
            }

//////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("RATING")) {
                // Ratings carry no color, only value and ID.
                rating[ITEMratingstavec] = vsebinaVse[a];
                idRating[ITEMratingstavec] = -1; 
                if (ids != null) {
                  if (ITEMratingstavec<ids.countRating) {
                    idRating[ITEMratingstavec] = ids.idRating[ITEMratingstavec];
                  }
                }
                ITEMratingstavec++;
            }

//////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("SWITCH")) {
                // Like labels, the switch text color is cleared to 0.
                switchbtn[ITEMswitchstavec] = vsebinaVse[a];
                switchTextColor[ITEMswitchstavec] = 0; //Clear Color
                idSwitch[ITEMswitchstavec] = -1; //Switch ID
                if (ids != null) {
                  if (ITEMswitchstavec<ids.countSwitch) {
                    idSwitch[ITEMswitchstavec] = ids.idSwitch[ITEMswitchstavec];
                  }
                }
                ITEMswitchstavec++;
            }

//////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("PROGRESS")) {
                // Progress keeps only value and ID.
                progress[ITEMprogressstavec] = vsebinaVse[a]; 
                
                idProgress[ITEMprogressstavec] = -1; //Progress ID
                if (ids != null) {
                  if (ITEMprogressstavec<ids.countProgress) {
                    idProgress[ITEMprogressstavec] = ids.idProgress[ITEMprogressstavec];
                  }
                }

                ITEMprogressstavec++;
            }
            
            //////////////////////////////////////////////////////////////////////////////////////////
            if (formatTags[a].startsWith("PANEL")) {
                // Panels follow the same value-plus-ID pattern.
                panel[ITEMpanelstavec] = vsebinaVse[a]; 
                
                idPanel[ITEMpanelstavec] = -1; //Panel ID
                if (ids != null) {
                  if (ITEMpanelstavec<ids.countPanel) {
                    idPanel[ITEMpanelstavec] = ids.idPanel[ITEMpanelstavec];
                  }
                }

                ITEMpanelstavec++;
            }

////////////////////////////////////////////////////////////////////////////////////////////////////
        }
    }
    
    //Count Occurrence Of Substring ... For Formats
    public int countSubString(String str, String subString) {
        // Searches from pos and steps one past each hit, so overlapping matches count.
        // "TEXT|TEXT|IMAGE" with "TEXT" finds hits at 0 and 5, giving 2. A keyword is counted
        // wherever it appears, not only at a tag start.
        int pos = 0;
        int count = 0;
        // Loop thru str to find the key. pos will be -1 when no more are found.
        while ((pos = str.indexOf(subString, pos)) != -1) {
            pos++;
            count++;
        }
        // 0 when subString never occurs.
        return count;
    }
}
