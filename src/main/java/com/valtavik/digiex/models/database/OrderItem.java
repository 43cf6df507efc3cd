/*
 * Plain holder for an order_item row; its getters and setters store and return values unchanged,
 * and the caller sets every id.
 */
package com.valtavik.digiex.models.database;

/**
 * Holds one row of the order_item table. The four ids are plain ints; the other fields are
 * nullable text.
 */
public class OrderItem {

    private int id;

    /**
     * The id of the order this item belongs to. getOrderItemByOrder matches on it, and a value
     * that is never set is 0.
     */
    private int order_id;

    private int item_id;

    /**
     * An int here, while Order keeps its order_reference as text.
     */
    private int order_reference;

    private String item_name;

    private String item_supplier;

    /**
     * Quantity and both prices are text; total_price is stored as given and is not worked out from
     * quantity and unit_price.
     */
    private String quantity;

    private String unit_price;

    private String total_price;

    private String create_date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int getItem_id() {
        return item_id;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public int getOrder_reference() {
        return order_reference;
    }

    public void setOrder_reference(int order_reference) {
        this.order_reference = order_reference;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getItem_supplier() {
        return item_supplier;
    }

    public void setItem_supplier(String item_supplier) {
        this.item_supplier = item_supplier;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
