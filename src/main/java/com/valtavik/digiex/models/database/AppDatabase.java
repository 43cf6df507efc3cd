package com.valtavik.digiex.models.database;

import androidx.room.RoomDatabase;

/**
 * The app's Room database. Room.databaseBuilder(context, AppDatabase.class, name) builds it, and
 * each getter hands out the DAO for one table. DAO calls block.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract CoopMemberDAO coopMemberDAO();
    public abstract OrderDAO orderDAO();
    public abstract OrderItemDOA orderItemDOA();
    public abstract SubCountyDAO subCountyDAO();
}
