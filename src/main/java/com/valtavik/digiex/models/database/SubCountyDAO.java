/*
 * Declares single-row writes for SubCounty and reads of all rows, one by id, or one county's rows.
 */
package com.valtavik.digiex.models.database;

import java.util.List;

public interface SubCountyDAO {
    void insert(SubCounty subCounty);
    void delete(SubCounty subCounty);
    void update(SubCounty subCounty);
    List<SubCounty> getSubCountys();
    SubCounty getSubCountyById(Integer id);
    List<SubCounty> getSubCountyByCounty(Integer id);
}
