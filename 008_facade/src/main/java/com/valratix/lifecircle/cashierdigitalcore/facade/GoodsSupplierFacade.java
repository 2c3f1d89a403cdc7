/*
 * Declares batch insert and batch delete operations, each taking one goods id together with its
 * list of supplier ids.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.GoodsSupplierRequest;

public interface GoodsSupplierFacade {

    void batchInsert(GoodsSupplierRequest request);

    void batchDelete(GoodsSupplierRequest request);
}
