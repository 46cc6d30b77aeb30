/*
 * Holds one row of per-scrip values as sixteen String fields, each with a plain getter and setter
 * and no parsing, validation or derived values. A caller fills an instance through the setters and
 * later reads back the same references, so any field never set reads as null. There is only the
 * implicit default constructor and no static state, so each instance stands alone.
 */
package com.norravo.CustomAdapter;

public class IlliquidGetSet {
    /**
     * The field is named Date with a capital D, while its accessors are getDate and setDate, so
     * code that matches fields to accessors by name has to allow for the case difference.
     */
    private String Date;
    private String ScripCode;
    private String ScripName;
    private String isinCode;
    private String illiQuid;
    private String approved;
    /**
     * The haircut, factor, cost and rate fields are Strings too, so any arithmetic on them needs
     * the caller to parse them first, and text that is not a number is stored unchanged.
     */
    private String varHaircut;
    private String corpFactor;
    private String valFactor;
    private String personalFactor;
    private String elmRate;
    private String niftyScrip;
    private String csebimtfapplicable;
    private String nimpactCost;
    private String nsebiimtfHaircut;
    private String nmarketRate;

    public String getValFactor() {
        return valFactor;
    }

    public void setValFactor(String valFactor) {
        this.valFactor = valFactor;
    }

    public String getDate() {
        return Date;
    }

    /**
     * Stores the given reference as is; passing null clears the value, and getDate then returns
     * null again.
     */
    public void setDate(String value) {
        this.Date = value;
    }

    public String getScripCode() {
        return ScripCode;
    }

    public void setScripCode(String value) {
        this.ScripCode = value;
    }

    public String getScripName() {
        return ScripName;
    }

    public void setScripName(String value) {
        this.ScripName = value;
    }

    public String getIsinCode() {
        return isinCode;
    }

    public void setIsinCode(String isinCode) {
        this.isinCode = isinCode;
    }

    public String getIlliQuid() {
        return illiQuid;
    }

    /**
     * The accessor suffix keeps the field's mixed case, IlliQuid, so callers must spell
     * getIlliQuid and setIlliQuid exactly that way.
     */
    public void setIlliQuid(String illiQuid) {
        this.illiQuid = illiQuid;
    }

    public String getApproved() {
        return approved;
    }

    public void setApproved(String approved) {
        this.approved = approved;
    }

    public String getVarHaircut() {
        return varHaircut;
    }

    public void setVarHaircut(String varHaircut) {
        this.varHaircut = varHaircut;
    }

    public String getCorpFactor() {
        return corpFactor;
    }

    public void setCorpFactor(String corpFactor) {
        this.corpFactor = corpFactor;
    }

    public String getPersonalFactor() {
        return personalFactor;
    }

    public void setPersonalFactor(String personalFactor) {
        this.personalFactor = personalFactor;
    }

    public String getElmRate() {
        return elmRate;
    }

    public void setElmRate(String elmRate) {
        this.elmRate = elmRate;
    }

    public String getNiftyScrip() {
        return niftyScrip;
    }

    public void setNiftyScrip(String niftyScrip) {
        this.niftyScrip = niftyScrip;
    }

    /**
     * Field and accessors both use the single lower-case run csebimtfapplicable after get and set,
     * so no camel-case variant of this name exists.
     */
    public String getCsebimtfapplicable() {
        return csebimtfapplicable;
    }

    public void setCsebimtfapplicable(String csebimtfapplicable) {
        this.csebimtfapplicable = csebimtfapplicable;
    }

    public String getNimpactCost() {
        return nimpactCost;
    }

    public void setNimpactCost(String nimpactCost) {
        this.nimpactCost = nimpactCost;
    }

    public String getNsebiimtfHaircut() {
        return nsebiimtfHaircut;
    }

    public void setNsebiimtfHaircut(String nsebiimtfHaircut) {
        this.nsebiimtfHaircut = nsebiimtfHaircut;
    }

    public String getNmarketRate() {
        return nmarketRate;
    }

    public void setNmarketRate(String nmarketRate) {
        this.nmarketRate = nmarketRate;
    }
}
