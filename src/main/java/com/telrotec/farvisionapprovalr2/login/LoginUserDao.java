/*
 * Room access to loginuser_table: single and bulk inserts, an update by row and by name, a full
 * delete, and two LiveData reads of the whole table.
 */
package com.telrotec.farvisionapprovalr2.login;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LoginUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LoginUser loginUser);

    /**
     * Uses Room's default conflict strategy, ABORT, unlike the single insert above, which replaces
     * existing rows.
     */
    @Insert()
    void insert(LoginUser... loginUser);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateUser(LoginUser loginUser);

    @Query("UPDATE loginuser_table SET staff_Id = :staffId,PrimaryEmail = :primaryEmail WHERE name = :loginUserName")
    void update(String staffId, String primaryEmail, int loginUserName);

    @Query("DELETE FROM loginuser_table")
    void deleteAll();

    /**
     * Returns a single object, so Room emits the first row of the result, or null when the table
     * is empty.
     */
    @Query("Select * from loginuser_table ")
    LiveData<LoginUser> getLoginUser();

    @Query("SELECT * from loginuser_table")
    LiveData<List<LoginUser>> getAllLoginUser();
}
