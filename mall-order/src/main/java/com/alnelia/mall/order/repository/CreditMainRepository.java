package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CreditMain;
import com.alnelia.mall.order.dto.CreditMainQueryDTO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the CreditMain entity.
 */
@SuppressWarnings("unused")
@Repository
public interface CreditMainRepository extends JpaRepository<CreditMain,Long>, JpaSpecificationExecutor<CreditMain>  {

    /**
     * Empty filter fields are skipped through IF(...,1=1). The joined credit_flow subquery takes the
     * flow row with the largest id of each credit, like the max(id) subquery below.
     */
    @Query(value = "select c.id,c.code,c.name,c.is_deleted,c.customer_company_id,c.customer_company_name,c.credit_type,c.accountType,c.init_amount,c.ifControl,c.memo,c.state,c.company_id,c.created_by,c.created_date,c.last_modified_by,c.last_modified_date,cf.total_amount_after totalAmount,cf.frozen_amount_after  freezeAmount,cf.avail_amount_after usableAmount " +
            " from (select * from credit_main where is_deleted=0 " +
            "and IF(:#{#mainQuery.id} !='',id=:#{#mainQuery.id},1=1) " +
            " and IF(:#{#mainQuery.code} !='',code=:#{#mainQuery.code},1=1) " +
            " and IF(:#{#mainQuery.name} !='',name like %:#{#mainQuery.name}%,1=1) " +
            " and IF(:#{#mainQuery.customerCompanyName} !='',customer_company_name like %:#{#mainQuery.customerCompanyName}%,1=1) " +
            " and IF(:#{#mainQuery.state} !='',state=:#{#mainQuery.state},1=1) " +
            ") c left join ( select credit_main_id,total_amount_after,frozen_amount_after,avail_amount_after from credit_flow where id in (select max(id) from credit_flow group by credit_main_id )) cf on c.id = cf.credit_main_id order by c.created_date desc",

            countQuery = "select count(1) from credit_main where 1=1 and is_deleted=0 " +
                    "and IF(:#{#mainQuery.id} !='',id=:#{#mainQuery.id},1=1) " +
                    "    and IF(:#{#mainQuery.code} !='',code=:#{#mainQuery.code},1=1) " +
                    "    and IF(:#{#mainQuery.name} !='',name like %:#{#mainQuery.name}%,1=1) " +
                    "    and IF(:#{#mainQuery.customerCompanyName} !='',customer_company_name like %:#{#mainQuery.customerCompanyName}%,1=1) " +
                    "    and IF(:#{#mainQuery.state} !='',state=:#{#mainQuery.state},1=1)" ,nativeQuery = true)
    Page<CreditMain> getPageCreditMains(@Param("mainQuery")CreditMainQueryDTO mainQuery, Pageable pageable);

    /**
     * Only approved, non-deleted credits of the customer are returned. Because the join is an inner
     * join, the avail_amount_after > 0 condition removes credits with no available balance.
     */
    @Query(value = "select c.*  " +
            " from (select * from credit_main where  is_deleted=0  and customer_company_id = ?1 and state='approved') c join ( select credit_main_id,avail_amount_after from credit_flow where id in (select max(id) from credit_flow group by credit_main_id )) cf on c.id = cf.credit_main_id  and cf.avail_amount_after > 0 ",nativeQuery = true)
    List<CreditMain> findByCustomerCompanyId(Long customerCompanyId);


}
