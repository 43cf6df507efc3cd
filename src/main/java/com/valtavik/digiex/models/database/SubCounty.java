package com.valtavik.digiex.models.database;

/**
 * Holds one sub-county row. All three fields are nullable wrappers. The name and county id may be
 * null after a read; the id never is, as a row inserted without one gets a new id.
 */
public class SubCounty {

    private String subCountyName;

    private String subCountyCountyId;

    private Integer subCountyId;

    public String getSubCountyName() {
        return subCountyName;
    }

    public void setSubCountyName(String subCountyName) {
        this.subCountyName = subCountyName;
    }

    public String getSubCountyCountyId() {
        return subCountyCountyId;
    }

    public void setSubCountyCountyId(String subCountyCountyId) {
        this.subCountyCountyId = subCountyCountyId;
    }

    public Integer getSubCountyId() {
        return subCountyId;
    }

    public void setSubCountyId(Integer subCountyId) {
        this.subCountyId = subCountyId;
    }
}
