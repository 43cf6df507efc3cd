package com.valtavik.digiex.models.database;

import java.util.List;

/**
 * Blocking order access. Lookups give null or an empty list when nothing matches.
 */
public interface OrderDAO {
    void insert(Order member_order);
    void delete(Order member_order);
    void update(Order member_order);
    List<Order> getOrder();
    Order getOrderById(Integer id);
    List<Order> getOrderByMember(Integer id);
}
