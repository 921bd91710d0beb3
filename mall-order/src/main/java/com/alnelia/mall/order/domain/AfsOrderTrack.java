package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * After-sales tracking record of a return order entry.
 */
@Entity
@Table(name = "afs_order_track")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class AfsOrderTrack extends AbstractAuditingEntity<AfsOrderTrack> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database assigns the id on insert, so it stays null until the entity is
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The time is stored as text and no format is enforced here, so ordering by this column sorts
     * the strings, not the times.
     */
    @Column(name = "msg_time")
    private String msgTime;

    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnOrderEntry returnOrderEntry;

    @Column(name = "content")
    private String content;

    @Column(name = "operator")
    private String operator;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public ReturnOrderEntry getReturnOrderEntry() {
        return returnOrderEntry;
    }

    public void setReturnOrderEntry(ReturnOrderEntry returnOrderEntry) {
        this.returnOrderEntry = returnOrderEntry;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
