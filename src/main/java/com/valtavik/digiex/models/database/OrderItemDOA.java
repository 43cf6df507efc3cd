package com.valtavik.digiex.models.database;

import java.util.List;

/**
 * Blocking order item access. Lookups give null or an empty list when nothing matches.
 */
public interface OrderItemDOA {
    void insert(OrderItem orderItem);
    void delete(OrderItem orderItem);
    void update(OrderItem orderItem);
    List<OrderItem> getOrderItems();
    OrderItem getOrderItemById(Integer id);
    List<OrderItem> getOrderItemByOrder(Integer order_id);
}
