/*
 * Tests the database end to end on Robolectric. Before each test, open builds a fresh in-memory
 * AppDatabase, and close discards it afterwards, so no test sees another's rows. The static
 * helpers fill only the fields a test looks at, and surnames turns a member list into its surnames
 * so that row order can be checked in one assertion. The tests cover insert, update and delete for
 * each DAO, the order of member lists, the steps of a member's sync status, a second insert with
 * an id already taken, and lookups that match nothing.
 */
package com.valtavik.digiex.models.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private AppDatabase db;

  @Before
  public void open() {
    // Room rejects DAO calls on the main thread unless allowMainThreadQueries is set, and every
    // test calls the blocking DAOs directly.
    db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * Sets only the fields the member queries filter or sort on: coopertive for
   * getCoopMembersByCoop, create_date for list order and is_sync for the sync lists. The id stays
   * null, so the database picks it.
   */
  private static CoopMember member(String surname, String coop, String createDate, Boolean isSync) {
    CoopMember m = new CoopMember();
    m.setSurname(surname);
    m.setCoopertive(coop);
    m.setCreate_date(createDate);
    m.setIs_sync(isSync);
    return m;
  }

  private static List<String> surnames(List<CoopMember> members) {
    List<String> names = new ArrayList<>();
    for (CoopMember m : members) {
      names.add(m.getSurname());
    }
    return names;
  }

  /**
   * The caller supplies order and item ids, so these helpers take the id as an argument. The
   * member is text, even though getOrderByMember is called with an int.
   */
  private static Order order(int id, String member, String status) {
    Order o = new Order();
    o.setId(id);
    o.setMember(member);
    o.setStatus(status);
    return o;
  }

  private static OrderItem item(int id, int orderId, String name) {
    OrderItem i = new OrderItem();
    i.setId(id);
    i.setOrder_id(orderId);
    i.setItem_name(name);
    return i;
  }

  /**
   * The county id is text here, yet the tests look sub-counties up by an int county id.
   */
  private static SubCounty subCounty(int id, String countyId, String name) {
    SubCounty s = new SubCounty();
    s.setSubCountyId(id);
    s.setSubCountyCountyId(countyId);
    s.setSubCountyName(name);
    return s;
  }

  @Test
  public void fileDatabaseKeepsRowsAcrossReopen() {
    // Deleting the file first means the first build runs createAllTables on a new file and the
    // second build opens an existing one, so a file left by an earlier run cannot decide the
    // result.
    context.deleteDatabase("digiex-test.db");
    AppDatabase file = Room.databaseBuilder(context, AppDatabase.class, "digiex-test.db").allowMainThreadQueries().build();
    file.subCountyDAO().insert(subCounty(4, "2", "Kira"));
    // The first instance is closed before the second is built, so the read below goes through a
    // fresh open of the file.
    file.close();

    file = Room.databaseBuilder(context, AppDatabase.class, "digiex-test.db").allowMainThreadQueries().build();
    try {
      assertEquals("Kira", file.subCountyDAO().getSubCountyById(4).getSubCountyName());
    } finally {
      file.close();
    }
  }

  @Test
  public void membersInsertUpdateDelete() {
    CoopMemberDAO dao = db.coopMemberDAO();
    CoopMember first = member("Okello", "Coop A", "2021-01-01", false);
    first.setIs_refugee(true);
    first.setIs_handicap(false);
    first.setOwns_phone(null);
    first.setHas_mobile_money(true);
    first.setImage_url(new byte[] {1, 2, 3});
    dao.insert(first);
    dao.insert(member("Achieng", "Coop A", "2021-02-01", false));

    // getCoopMembers returns Achieng (2021-02-01) before Okello (2021-01-01), newest create_date
    // first, which puts the member inserted first at index 1.
    List<CoopMember> all = dao.getCoopMembers();
    assertEquals(2, all.size());
    // Both members were inserted with a null id, so two different ids show that the database
    // numbered each row.
    assertNotEquals(all.get(0).getId(), all.get(1).getId());
    CoopMember stored = all.get(1);
    assertEquals("Okello", stored.getSurname());
    assertEquals(Boolean.FALSE, stored.getIs_sync());
    assertEquals(Boolean.TRUE, stored.getIs_refugee());
    assertEquals(Boolean.FALSE, stored.getIs_handicap());
    // A null Boolean must come back as null, not false, so across these fields each of true, false
    // and null is checked.
    assertNull(stored.getOwns_phone());
    assertEquals(Boolean.TRUE, stored.getHas_mobile_money());
    // assertArrayEquals compares the bytes, not the array object, so this checks the BLOB's
    // contents.
    assertArrayEquals(new byte[] {1, 2, 3}, stored.getImage_url());

    stored.setVillage("Bweyale");
    dao.update(stored);
    // stored was read back from the database and so carries its id, which both update and
    // getCoopMemberById use to find the row.
    assertEquals("Bweyale", dao.getCoopMemberById(stored.getId()).getVillage());

    dao.delete(stored);
    // Once the row is deleted, looking up its old id gives null instead of throwing.
    assertNull(dao.getCoopMemberById(stored.getId()));
    assertEquals(List.of("Achieng"), surnames(dao.getCoopMembers()));
  }

  @Test
  public void findMembers() {
    CoopMemberDAO dao = db.coopMemberDAO();
    dao.insert(member("Old", "Coop A", "2020-05-01", false));
    dao.insert(member("New", "Coop A", "2022-05-01", false));
    dao.insert(member("Other", "Coop A2", "2021-05-01", false));

    // The list follows create_date, newest first, whatever the insert order: New (2022), then
    // Other (2021), then Old (2020).
    assertEquals(List.of("New", "Other", "Old"), surnames(dao.getCoopMembers()));
    // The coop filter matches the whole value: Coop A2 is left out even though it starts with Coop
    // A.
    assertEquals(List.of("New", "Old"), surnames(dao.getCoopMembersByCoop("Coop A")));

    CoopMember other = dao.getCoopMembersByCoop("Coop A2").get(0);
    assertEquals("Other", dao.getCoopMemberById(other.getId()).getSurname());
    // member_id is set only here, so the lookup below finds the row through member_id, which is
    // separate from the row id used just above.
    dao.updateCoopMemberMemberId("M-17", other.getId());
    assertEquals("Other", dao.getCoopMemberByMemberId("M-17").getSurname());
  }

  @Test
  public void syncBookkeeping() {
    CoopMemberDAO dao = db.coopMemberDAO();
    dao.insert(member("Pending", "Coop A", "2021-01-01", false));
    dao.insert(member("Done", "Coop A", "2021-01-02", true));
    // A false is_sync puts a member in the to-send list; Done, inserted with true, is left out.
    assertEquals(List.of("Pending"), surnames(dao.getCoopMembersBySync()));
    int id = dao.getCoopMembersBySync().get(0).getId();

    // Each status call returns the number of rows it changed: 1 for this existing id, and 0 for
    // the missing id 999 at the end. Moving the member to processing takes it out of the to-send
    // list and puts it in the processing list.
    assertEquals(1, dao.updateCoopMemberStatusProcessing(id));
    assertTrue(dao.getCoopMembersBySync().isEmpty());
    assertEquals(List.of("Pending"), surnames(dao.getCoopMembersBySyncProcessing()));

    // Marking the member as sent takes it out of both lists.
    assertEquals(1, dao.updateCoopMemberStatus(id));
    assertTrue(dao.getCoopMembersBySync().isEmpty());
    assertTrue(dao.getCoopMembersBySyncProcessing().isEmpty());

    // The fail update puts the member back in the list that getCoopMembersBySync returns.
    assertEquals(1, dao.updateCoopMemberStatusFail(id));
    assertEquals(List.of("Pending"), surnames(dao.getCoopMembersBySync()));

    // The remark update and the member_id update each return 1, and both values read back below.
    assertEquals(1, dao.updateCoopMemberMemberSyncFail("server timeout", id));
    assertEquals(1, dao.updateCoopMemberMemberId("SRV-9", id));
    CoopMember stored = dao.getCoopMemberById(id);
    assertEquals("server timeout", stored.getSync_fail_remark());
    assertEquals("SRV-9", stored.getMember_id());

    // An id with no row changes nothing, and each call returns 0 instead of failing.
    assertEquals(0, dao.updateCoopMemberStatus(999));
    assertEquals(0, dao.updateCoopMemberStatusFail(999));
    assertEquals(0, dao.updateCoopMemberStatusProcessing(999));
    assertEquals(0, dao.updateCoopMemberMemberId("x", 999));
    assertEquals(0, dao.updateCoopMemberMemberSyncFail("x", 999));
  }

  @Test
  public void orders() {
    OrderDAO dao = db.orderDAO();
    dao.insert(order(1, "7", "new"));
    Order second = order(2, "8", "new");
    second.setIs_synced(true);
    dao.insert(second);

    Order first = dao.getOrderById(1);
    first.setStatus("accepted");
    dao.update(first);
    dao.delete(dao.getOrderById(2));

    List<Order> all = dao.getOrder();
    assertEquals(1, all.size());
    assertEquals("accepted", all.get(0).getStatus());
    // The order that remains is the one inserted without is_synced, so its null survives both
    // insert and update.
    assertNull(all.get(0).getIs_synced());
    assertNull(dao.getOrderById(2));
    // The int 7 matches the text member "7". Member 8's only order was deleted, so that lookup
    // gives an empty list.
    assertEquals(1, dao.getOrderByMember(7).size());
    assertTrue(dao.getOrderByMember(8).isEmpty());
  }

  @Test
  public void orderItems() {
    OrderItemDOA dao = db.orderItemDOA();
    dao.insert(item(1, 10, "Maize seed"));
    dao.insert(item(2, 11, "Fertiliser"));

    OrderItem first = dao.getOrderItemById(1);
    first.setQuantity("5");
    dao.update(first);
    dao.delete(dao.getOrderItemById(2));

    List<OrderItem> all = dao.getOrderItems();
    assertEquals(1, all.size());
    assertEquals("5", all.get(0).getQuantity());
    assertNull(dao.getOrderItemById(2));
    // getOrderItemByOrder matches order_id, the helper's second argument, not the item's own id.
    assertEquals("Maize seed", dao.getOrderItemByOrder(10).get(0).getItem_name());
    assertTrue(dao.getOrderItemByOrder(11).isEmpty());
  }

  @Test
  public void subCounties() {
    SubCountyDAO dao = db.subCountyDAO();
    dao.insert(subCounty(1, "3", "Kira"));
    dao.insert(subCounty(2, "4", "Nansana"));

    SubCounty first = dao.getSubCountyById(1);
    first.setSubCountyName("Kira Town");
    dao.update(first);
    dao.delete(dao.getSubCountyById(2));

    List<SubCounty> all = dao.getSubCountys();
    assertEquals(1, all.size());
    assertEquals("Kira Town", all.get(0).getSubCountyName());
    assertNull(dao.getSubCountyById(2));
    // The int 3 finds the sub-county whose text county id is "3", and the new name shows the
    // update took effect.
    assertEquals("Kira Town", dao.getSubCountyByCounty(3).get(0).getSubCountyName());
    assertTrue(dao.getSubCountyByCounty(4).isEmpty());
  }

  /**
   * For each table, a second insert that reuses an id keeps the first row: the second values are
   * not stored, and the row count stays at one.
   */
  @Test
  public void insertWithTakenIdLeavesFirstRow() {
    CoopMember m = member("First", "Coop A", "2021-01-01", false);
    m.setId(5);
    db.coopMemberDAO().insert(m);
    m.setSurname("Second");
    db.coopMemberDAO().insert(m);
    assertEquals(List.of("First"), surnames(db.coopMemberDAO().getCoopMembers()));

    db.orderDAO().insert(order(1, "7", "first"));
    db.orderDAO().insert(order(1, "7", "second"));
    assertEquals("first", db.orderDAO().getOrderById(1).getStatus());
    assertEquals(1, db.orderDAO().getOrder().size());

    db.orderItemDOA().insert(item(1, 10, "first"));
    db.orderItemDOA().insert(item(1, 10, "second"));
    assertEquals("first", db.orderItemDOA().getOrderItemById(1).getItem_name());
    assertEquals(1, db.orderItemDOA().getOrderItems().size());

    db.subCountyDAO().insert(subCounty(1, "3", "first"));
    db.subCountyDAO().insert(subCounty(1, "3", "second"));
    assertEquals("first", db.subCountyDAO().getSubCountyById(1).getSubCountyName());
    assertEquals(1, db.subCountyDAO().getSubCountys().size());
  }

  @Test
  public void unknownLookupsGiveNullOrEmpty() {
    db.coopMemberDAO().insert(member("Okello", "Coop A", "2021-01-01", false));
    db.orderDAO().insert(order(1, "7", "new"));
    db.orderItemDOA().insert(item(1, 10, "Maize seed"));
    db.subCountyDAO().insert(subCounty(1, "3", "Kira"));

    assertNull(db.coopMemberDAO().getCoopMemberById(999));
    assertNull(db.coopMemberDAO().getCoopMemberByMemberId("none"));
    // Coop does not find the members of Coop A, so the coop lookup does not match on prefixes.
    assertTrue(db.coopMemberDAO().getCoopMembersByCoop("Coop").isEmpty());
    assertNull(db.orderDAO().getOrderById(999));
    assertTrue(db.orderDAO().getOrderByMember(999).isEmpty());
    assertNull(db.orderItemDOA().getOrderItemById(999));
    assertTrue(db.orderItemDOA().getOrderItemByOrder(999).isEmpty());
    assertNull(db.subCountyDAO().getSubCountyById(999));
    assertTrue(db.subCountyDAO().getSubCountyByCounty(999).isEmpty());
  }

  /**
   * A member with a null is_sync is stored and appears in getCoopMembers, but matches neither sync
   * list.
   */
  @Test
  public void memberWithNullSyncIsInNoSyncList() {
    db.coopMemberDAO().insert(member("Unknown", "Coop A", "2021-01-01", null));
    assertEquals(1, db.coopMemberDAO().getCoopMembers().size());
    assertTrue(db.coopMemberDAO().getCoopMembersBySync().isEmpty());
    assertTrue(db.coopMemberDAO().getCoopMembersBySyncProcessing().isEmpty());
  }
}
