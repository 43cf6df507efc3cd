/*
 * Plain holder for a member_order row; its getters and setters store and return values unchanged.
 * The caller chooses the id, and the tests show that a second insert with an id already taken
 * leaves the first row in place. Every other field is text or a nullable Boolean, so nothing here
 * parses dates or prices or checks the status.
 */
package com.valtavik.digiex.models.database;

/**
 * Holds one row of the member_order table. The id is a plain int, so it is always set. is_synced
 * is a nullable Boolean, so an order whose sync state is unknown keeps null.
 */
public class Order {

    /**
     * Chosen by the caller, since the table has no AUTOINCREMENT; an id that is never set is 0, an
     * int's default.
     */
    private int id;

    private String cooperative;

    /**
     * Stored as text, yet getOrderByMember takes an Integer; the tests find the member "7" by
     * passing the int 7.
     */
    private String member;

    private String member_name;

    /**
     * Text here, while order_item stores its order_reference column as an integer.
     */
    private String order_reference;

    /**
     * Kept as text, so nothing here parses it or adds it up.
     */
    private String order_price;

    /**
     * Free text with no check on its values; the tests use new and accepted.
     */
    private String status;

    /**
     * This date and the ones below are plain strings, so each one keeps whatever format the caller
     * writes.
     */
    private String order_date;

    private String accept_date;

    private String reject_date;

    private String reject_reason;

    private String ship_date;

    private String delivery_accept_date;

    private String delivery_reject_date;

    private String delivery_reject_reason;

    private String collect_date;

    private String create_date;

    /**
     * An order inserted without this value reads it back as null, as the orders test checks.
     */
    private Boolean is_synced;

    private String sync_comment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCooperative() {
        return cooperative;
    }

    public void setCooperative(String cooperative) {
        this.cooperative = cooperative;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getOrder_reference() {
        return order_reference;
    }

    public void setOrder_reference(String order_reference) {
        this.order_reference = order_reference;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getAccept_date() {
        return accept_date;
    }

    public void setAccept_date(String accept_date) {
        this.accept_date = accept_date;
    }

    public String getReject_date() {
        return reject_date;
    }

    public void setReject_date(String reject_date) {
        this.reject_date = reject_date;
    }

    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }

    public String getShip_date() {
        return ship_date;
    }

    public void setShip_date(String ship_date) {
        this.ship_date = ship_date;
    }

    public String getDelivery_accept_date() {
        return delivery_accept_date;
    }

    public void setDelivery_accept_date(String delivery_accept_date) {
        this.delivery_accept_date = delivery_accept_date;
    }

    public String getDelivery_reject_date() {
        return delivery_reject_date;
    }

    public void setDelivery_reject_date(String delivery_reject_date) {
        this.delivery_reject_date = delivery_reject_date;
    }

    public String getDelivery_reject_reason() {
        return delivery_reject_reason;
    }

    public void setDelivery_reject_reason(String delivery_reject_reason) {
        this.delivery_reject_reason = delivery_reject_reason;
    }

    public String getCollect_date() {
        return collect_date;
    }

    public void setCollect_date(String collect_date) {
        this.collect_date = collect_date;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public Boolean getIs_synced() {
        return is_synced;
    }

    public void setIs_synced(Boolean is_synced) {
        this.is_synced = is_synced;
    }

    public String getSync_comment() {
        return sync_comment;
    }

    public void setSync_comment(String sync_comment) {
        this.sync_comment = sync_comment;
    }
}
