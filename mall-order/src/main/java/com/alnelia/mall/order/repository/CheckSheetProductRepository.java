/*
 * Spring Data JPA repository for check sheet product lines. Its one native query loads the lines
 * of several sheets at once.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CheckSheetProduct;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckSheetProductRepository extends JpaRepository<CheckSheetProduct, Long>,
        JpaSpecificationExecutor<CheckSheetProduct> {

    /**
     * Lines with is_deleted true are left out, and the id list expands into the IN clause.
     */
    @Query(value = "select * from check_sheet_product where check_sheet_id in ?1 and is_deleted = false ", nativeQuery = true)
    List<CheckSheetProduct> findByCheckSheetIds(List<Long> checkSheetIds);
}
