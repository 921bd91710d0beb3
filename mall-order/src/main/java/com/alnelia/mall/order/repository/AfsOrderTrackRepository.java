/*
 * Spring Data JPA repository for after-sales order tracks, adding two lookups by return order
 * entry to the inherited CRUD and Specification queries.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.AfsOrderTrack;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AfsOrderTrackRepository extends JpaRepository<AfsOrderTrack, Long>,
        JpaSpecificationExecutor<AfsOrderTrack> {

    AfsOrderTrack findByMsgTimeAndAndReturnOrderEntryId(String msgTime, Long returnOrderEntryId);

    /**
     * Lists the tracks newest first, ordered by createdDate descending.
     */
    List<AfsOrderTrack> findAllByReturnOrderEntryIdOrderByCreatedDateDesc(Long returnOrderEntryId);

}
