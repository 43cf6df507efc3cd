/*
 * Plain holder whose fields match the member table's columns by name, one to one, each with a
 * getter and setter that store and return the value unchanged. Changes made here reach the
 * database only through insert or update. Several fields drive the DAO queries: coopertive for the
 * coop filter, create_date for list order, is_sync for the two sync lists, and member_id for the
 * lookup by member id.
 */
package com.valtavik.digiex.models.database;

/**
 * Holds one row of the member table. The id is a nullable Integer, so a new member can be
 * inserted without one and the database assigns it. The yes/no fields are nullable Booleans, and
 * image_url holds the photo bytes.
 */
public class CoopMember {

    /**
     * Left null before insert. Because insert returns nothing, the new id is known only by reading
     * the row back, as the tests do with getCoopMembers.
     */
    private Integer id;

    private String surname;

    private String first_name;

    private String other_name;

    private String gender;

    private String date_of_birth;

    private String phone_number;

    private String email;

    /**
     * Kept as text; nothing here parses it as a number.
     */
    private String land_acreage;

    private String land_ownership;

    private String products;

    private String role;

    private String image;

    private String farmer_group;

    private String district;

    private String county;

    private String sub_county;

    private String village;

    /**
     * A second identifier, separate from id. updateCoopMemberMemberId writes it and
     * getCoopMemberByMemberId matches on it; in the tests the row stays keyed by id while M-17 is
     * found through this field.
     */
    private String member_id;

    private String nin;

    private String gps;

    /**
     * Stored in an integer column. The tests show that false lists the member in
     * getCoopMembersBySync, true keeps it out, and null keeps it out of both sync lists.
     */
    private Boolean is_sync;

    /**
     * Like the three flags after it, a null here comes back as null after a round trip through the
     * database and is not turned into false.
     */
    private Boolean is_refugee;

    private Boolean is_handicap;

    private Boolean owns_phone;

    private Boolean has_mobile_money;

    /**
     * Written by updateCoopMemberMemberSyncFail, which sets it to the remark text it is given.
     */
    private String sync_fail_remark;

    /**
     * Stored as text. The tests write it year first, as in 2021-01-01, and expect member lists
     * newest first, so 2022-05-01 comes before 2021-05-01, which comes before 2020-05-01.
     */
    private String create_date;

    private String update_date;

    /**
     * getCoopMembersByCoop matches this field as a whole value: Coop A does not find a member of
     * Coop A2, and Coop does not find a member of Coop A.
     */
    private String coopertive;

    private String farm_group;

    private String coop_role;

    /**
     * Stored as a BLOB, unlike the text image field above; the bytes come back in the same order.
     */
    private byte[] image_url;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getOther_name() {
        return other_name;
    }

    public void setOther_name(String other_name) {
        this.other_name = other_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLand_acreage() {
        return land_acreage;
    }

    public void setLand_acreage(String land_acreage) {
        this.land_acreage = land_acreage;
    }

    public String getLand_ownership() {
        return land_ownership;
    }

    public void setLand_ownership(String land_ownership) {
        this.land_ownership = land_ownership;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFarmer_group() {
        return farmer_group;
    }

    public void setFarmer_group(String farmer_group) {
        this.farmer_group = farmer_group;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getSub_county() {
        return sub_county;
    }

    public void setSub_county(String sub_county) {
        this.sub_county = sub_county;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String nin) {
        this.nin = nin;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public Boolean getIs_sync() {
        return is_sync;
    }

    public void setIs_sync(Boolean is_sync) {
        this.is_sync = is_sync;
    }

    public Boolean getIs_refugee() {
        return is_refugee;
    }

    public void setIs_refugee(Boolean is_refugee) {
        this.is_refugee = is_refugee;
    }

    public Boolean getIs_handicap() {
        return is_handicap;
    }

    public void setIs_handicap(Boolean is_handicap) {
        this.is_handicap = is_handicap;
    }

    public Boolean getOwns_phone() {
        return owns_phone;
    }

    public void setOwns_phone(Boolean owns_phone) {
        this.owns_phone = owns_phone;
    }

    public Boolean getHas_mobile_money() {
        return has_mobile_money;
    }

    public void setHas_mobile_money(Boolean has_mobile_money) {
        this.has_mobile_money = has_mobile_money;
    }

    public String getSync_fail_remark() {
        return sync_fail_remark;
    }

    public void setSync_fail_remark(String sync_fail_remark) {
        this.sync_fail_remark = sync_fail_remark;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getCoopertive() {
        return coopertive;
    }

    public void setCoopertive(String coopertive) {
        this.coopertive = coopertive;
    }

    public String getFarm_group() {
        return farm_group;
    }

    public void setFarm_group(String farm_group) {
        this.farm_group = farm_group;
    }

    public String getCoop_role() {
        return coop_role;
    }

    public void setCoop_role(String coop_role) {
        this.coop_role = coop_role;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its bytes changes this member's
     * photo. The setter likewise keeps the caller's array.
     */
    public byte[] getImage_url() {
        return image_url;
    }

    public void setImage_url(byte[] image_url) {
        this.image_url = image_url;
    }
}
