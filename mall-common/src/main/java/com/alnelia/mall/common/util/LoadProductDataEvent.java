package com.alnelia.mall.common.util;

/**
 * Published inside the product app on a cache miss: the listener for the type loads the entity of
 * the id and sets it on the event.
 */
public class LoadProductDataEvent<T> {

    /**
     * The id and type are fixed at creation. Only the entity is filled in by a listener.
     */
    private final Long id;

    private final String type;

    /**
     * This stays null unless a listener for the type sets it, and callers then return null.
     */
    private T entity;

    public LoadProductDataEvent(Long id, String type) {
        this.id = id;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }
}
