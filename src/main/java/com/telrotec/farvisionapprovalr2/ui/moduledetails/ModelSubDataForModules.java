package com.telrotec.farvisionapprovalr2.ui.moduledetails;

/**
 * One row of a list widget on the module board: up to three column texts.
 */
public class ModelSubDataForModules {

    /**
     * Each of the three may stay null. Nothing here fills in a default, so whoever shows the row
     * decides what a missing column looks like.
     */
    private String firsttext;

    private String secondText;

    private String thirdText;

    public String getFirsttext() {
        return firsttext;
    }

    public void setFirsttext(String firsttext) {
        this.firsttext = firsttext;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }
}
