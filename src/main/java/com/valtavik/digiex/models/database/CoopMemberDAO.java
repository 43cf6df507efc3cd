package com.valtavik.digiex.models.database;

import java.util.List;

/**
 * Blocking member access. is_sync is 0 while a member waits to be sent, 3 while it is being sent
 * and 1 once the server has it. Each status update returns the number of rows changed. Lookups
 * give null or an empty list when nothing matches.
 */
public interface CoopMemberDAO {
    void insert(CoopMember coopMember);
    void delete(CoopMember coopMember);
    void update(CoopMember coopMember);
    int updateCoopMemberStatus(long id);
    int updateCoopMemberStatusFail(long id);
    int updateCoopMemberStatusProcessing(long id);
    int updateCoopMemberMemberId(String memberId, long id);
    int updateCoopMemberMemberSyncFail(String syncFailRemark, long id);
    List<CoopMember> getCoopMembers();
    List<CoopMember> getCoopMembersByCoop(String coop);
    CoopMember getCoopMemberById(Integer id);
    CoopMember getCoopMemberByMemberId(String member_id);
    List<CoopMember> getCoopMembersBySync();
    List<CoopMember> getCoopMembersBySyncProcessing();
}
