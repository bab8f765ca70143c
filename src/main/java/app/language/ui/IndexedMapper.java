/*
 * Turns a function over list elements into a function over indices. invoke unboxes a Number index,
 * and mapItem takes that element from items and returns mapper's result for it. The variant field
 * only selects a switch branch, and every branch, including default, takes this same path, so any
 * int works as a variant. An index outside items makes items.get throw before mapper runs.
 */
package app.language.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1
{
    /**
     * Stored only to choose a switch branch. No branch behaves differently from another.
     */
    public final int variant;
    public final Function1 mapper;
    public final List items;
    
    /**
     * For items ["en", "fr"] and index 1 this returns mapper.invoke("fr"). The list reference from
     * the constructor is read on each call, so later changes to that list are seen.
     */
    public final Object mapItem(final int index) {
        final int variant = this.variant;
        final Function1 mapper = this.mapper;
        final List items = this.items;
        switch (variant) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 2:
                return mapper.invoke(items.get(index));
            case 3:
                return mapper.invoke(items.get(index));
            case 4:
                return mapper.invoke(items.get(index));
            case 5:
                return mapper.invoke(items.get(index));
            case 6:
                return mapper.invoke(items.get(index));
            case 7:
                return mapper.invoke(items.get(index));
            case 8:
                return mapper.invoke(items.get(index));
            case 9:
                return mapper.invoke(items.get(index));
            case 10:
                return mapper.invoke(items.get(index));
            case 11:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }
    
    public IndexedMapper(final Function1 mapper, final List items, final int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object index) {
        switch (this.variant) {
            case 0:
                return this.mapItem(((Number)index).intValue());
            case 1:
                return this.mapItem(((Number)index).intValue());
            case 2:
                return this.mapItem(((Number)index).intValue());
            case 3:
                return this.mapItem(((Number)index).intValue());
            case 4:
                return this.mapItem(((Number)index).intValue());
            case 5:
                return this.mapItem(((Number)index).intValue());
            case 6:
                return this.mapItem(((Number)index).intValue());
            case 7:
                return this.mapItem(((Number)index).intValue());
            case 8:
                return this.mapItem(((Number)index).intValue());
            case 9:
                return this.mapItem(((Number)index).intValue());
            case 10:
                return this.mapItem(((Number)index).intValue());
            case 11:
                return this.mapItem(((Number)index).intValue());
            default:
                return this.mapItem(((Number)index).intValue());
        }
    }
}
