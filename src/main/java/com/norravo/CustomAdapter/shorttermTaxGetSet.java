/*
 * Carries one row of text values (a caption, buy and sell totals, a gain and an overall gain or
 * loss) through getters and setters that do no arithmetic.
 */
package com.norravo.CustomAdapter;

public class shorttermTaxGetSet {

    private String _caption;
    private String _totalBuyValue;
    private String _totalSellValue;
    private String _totalGain;
    private String overallGainLoss;








    public String get_caption() {
        return _caption;
    }

    public void set_caption(String _caption) {
        this._caption = _caption;
    }

    public String get_totalBuyValue() {
        return _totalBuyValue;
    }

    public void set_totalBuyValue(String _totalBuyValue) {
        this._totalBuyValue = _totalBuyValue;
    }

    public String get_totalSellValue() {
        return _totalSellValue;
    }

    public void set_totalSellValue(String _totalSellValue) {
        this._totalSellValue = _totalSellValue;
    }

    /**
     * Not computed from the two totals; with buy "100" and sell "150" this still returns null
     * until a caller sets it.
     */
    public String get_totalGain() {
        return _totalGain;
    }

    public void set_totalGain(String _totalGain) {
        this._totalGain = _totalGain;
    }


    /**
     * Unlike the other four fields, these accessors drop the underscore prefix, so lookups by the
     * get_ pattern miss them.
     */
    public String getOverallGainLoss() {
        return overallGainLoss;
    }

    public void setOverallGainLoss(String overallGainLoss) {
        this.overallGainLoss = overallGainLoss;
    }
}
