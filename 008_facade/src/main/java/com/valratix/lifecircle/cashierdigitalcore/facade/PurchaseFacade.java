package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.AuditPurchaseRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CopyPurchaseOrderRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.GoodsHistoryPriceRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ImportPurchaseGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.OutInStockGoodsDetailRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.OutInStockInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.OutInStockVoucherRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.PurchaseInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.PurchaseListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.PurchaseRefundSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.PurchaseSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.PurchaseStoreSpuTmpOperateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.GoodsHistoryPriceResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ImportPurchaseGoodsResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.OutInStockInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.OutInStockListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PurchaseInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PurchaseListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PurchaseRefundInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PurchaseRefundListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PurchaseResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PurchaseStoreSpuTmpOperateResponse;

/**
 * 进货单入口类
 */
public interface PurchaseFacade {

    /**
     * 查询进货列表
     */
    PurchaseListResponse findPurchaseOrderPage(PurchaseListRequest request);

    /**
     * 进货单详情
     */
    PurchaseInfoResponse getPurchaseDetail(PurchaseInfoRequest request);

    /**
     * 查询进货退货列表
     */
    PurchaseRefundListResponse findPurchaseRefundPage(PurchaseListRequest request);

    /**
     * 进货退货单详情
     */
    PurchaseRefundInfoResponse getPurchaseRefundDetail(PurchaseInfoRequest request);

    /**
     * 保存出入库凭证
     * @param request
     * @return
     */
    PurchaseResponse saveOutInStockVoucher(OutInStockVoucherRequest request);

    /**
     * 查询出入库凭证列表
     * @param request
     * @return
     */
    OutInStockListResponse findOutInStockVoucherList(OutInStockInfoRequest request);

    /**
     * 新增|编辑保存进货单
     */
    PurchaseResponse savePurchaseOrder(PurchaseSaveRequest request);

    /**
     * 删除进货单
     * @param request
     * @return
     */
    PurchaseResponse deletePurchaseOrder(PurchaseInfoRequest request);

    /**
     * 新增|编辑保存进货退货单
     */
    PurchaseResponse savePurchaseRefundOrder(PurchaseRefundSaveRequest request);

    /**
     * 审核进货单或进货退货单
     * @param request
     * @return
     */
    PurchaseResponse auditPurchaseOrRefundOrder(AuditPurchaseRequest request);

    /**
     * 查询凭证的商品列表
     * @param request
     * @return
     */
    @NoGlobalLog
    OutInStockInfoResponse findOutInStockGoodsPage(OutInStockGoodsDetailRequest request);

    /**
     * 复制进货单
     * @param request
     * @return
     */
    PurchaseResponse copyPurchaseOrder(CopyPurchaseOrderRequest request);

    /**
     * 进货单中商品导入
     * @param request
     * @return
     */
    @NoGlobalLog
    ImportPurchaseGoodsResponse importPurchaseGoods(ImportPurchaseGoodsRequest request);

    /**
     * 查询商品供货历史价格
     * @param request
     * @return
     */
    GoodsHistoryPriceResponse goodsHistoryPrice(GoodsHistoryPriceRequest request);

    /**
     * 进货单商品临时操作
     * */
    PurchaseStoreSpuTmpOperateResponse purchaseStoreSpuTmpOperate(PurchaseStoreSpuTmpOperateRequest request);
}
