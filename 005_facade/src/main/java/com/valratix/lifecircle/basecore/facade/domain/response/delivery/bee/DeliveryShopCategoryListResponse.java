/*
 * Holds a list of category entries with hand-written accessors instead of Lombok, so it has no
 * generated equals, hashCode or toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;
import java.util.List;

public class DeliveryShopCategoryListResponse implements Serializable{

    private static final long serialVersionUID = 3855236384255384942L;

    private List<DeliveryShopCategortListInfoResponse> totalCategory;

    public List<DeliveryShopCategortListInfoResponse> getTotalCategory() {
        return totalCategory;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setTotalCategory(List<DeliveryShopCategortListInfoResponse> totalCategory) {
        this.totalCategory = totalCategory;
    }
}
