/*
 * Declares the storage-side service contract: eighteen operations, each taking one request object
 * from the newdomain.request package and either returning one response object from
 * newdomain.response or returning nothing. Nine operations return a response; these are list,
 * detail, purchase, shipment serial number, cost-check and inventory lookups. The other nine are
 * void and cover committing stock into a storeroom, uploading and checking serial numbers,
 * deleting or replacing shipment serial numbers, and saving a shipment. No state, defaults or call
 * order is defined here, so any sequence a caller must follow is set only by the implementing
 * class and the contents of the requests.
 */
package com.valratix.lifecircle.hardwarecore.facade.newhardware;

import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.InStoreroomDirectCommitRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.InStoreroomDirectDetailListGetRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.InStoreroomUnDirectCommitRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.InventoryDetailedListRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.NewInitSnListRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.NewPurchaseStoreRoomCommitRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.NewPurchaseStoreRoomDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.NewPurchaseStoreRoomRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.ShipmentSaveRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.ShipmentSnCheckRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.ShipmentSnDeleteRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.ShipmentSnQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.ShipmentSnReplaceRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.StorageOrderCostCheckRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.StorageOrderDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.StorageOrderQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.InStoreroomDirectDetailListGetResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.InventoryDetailedListResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.NewPurchaseStoreRoomDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.NewPurchaseStoreRoomResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.ShipmentSnQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.StorageOrderCostCheckResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.StorageOrderDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.StorageOrderQueryResponse;

/**
 * Callers depend only on these signatures. The void methods return nothing, and these include
 * shipmentSnCheck, the two serial-number upload checks and the commit operations, so a rejected
 * check or a failed commit can reach the caller only as a thrown exception rather than a return
 * value. purchaseInitSnCheck and unDirectBackInitSnCheck take the same NewInitSnListRequest type.
 * queryPurchaseInfo and queryUnionPurchaseInfo share both their request and response types, so
 * changing either shared class affects both operations of the pair.
 */
public interface StorageManageFacade {

    /**
     * 查询入库信息列表
     * */
    StorageOrderQueryResponse getStorageInfoList(StorageOrderQueryRequest request);

    /**
     * 批量入库费用核对
     * */
    StorageOrderCostCheckResponse batchCostCheckStorageOrder(StorageOrderCostCheckRequest request);

    /**所有入库单信息详情**/
    StorageOrderDetailResponse getStorageOrderDetail(StorageOrderDetailRequest storageOrderDetailRequest);

    /**查询商家采购的信息*/
    NewPurchaseStoreRoomResponse queryPurchaseInfo(NewPurchaseStoreRoomRequest newPurchaseStoreRoomRequest);

    /**查询合并采购订单采购的信息*/
    NewPurchaseStoreRoomResponse queryUnionPurchaseInfo(NewPurchaseStoreRoomRequest newPurchaseStoreRoomRequest);

    /**
     * 查询出货设备序列号
     */
    ShipmentSnQueryResponse getShipmentEquipmentSnList(ShipmentSnQueryRequest shipmentSnQueryRequest);

    /**
     * 直接调货商家详情列表
     */
    InStoreroomDirectDetailListGetResponse inStoreroomDirectDetailListGet(InStoreroomDirectDetailListGetRequest equipmentPurchaseInfoRequest);

    /**直接调货商家入库*/
    void inStoreroomDirectCommit(InStoreroomDirectCommitRequest rq);

    /**新不直接调货商家入库*/
    void inStoreroomUnDirectCommit(InStoreroomUnDirectCommitRequest rq);

    /**
     * 删除出货装备序列号
     */
    void deleteShipmentEquipmentSn(ShipmentSnDeleteRequest shipmentSnDeleteRequest);

    /**
     * 替换出货设备序列号
     */
    void replaceShipmentEquipmentSn(ShipmentSnReplaceRequest shipmentSnReplaceRequest);

    /**
     * 采购入库上传设备序列号
     */
    void purchaseInitSnCheck(NewInitSnListRequest purchaseInitSnCheckRequest);

    /**
     * 非直接调货入库上传设备序列号
     */
    void unDirectBackInitSnCheck(NewInitSnListRequest unDirectBackInitSnCheckRequest);

    /**非直接调货商家入库*/
    void purchaseStoreRoomCommit(NewPurchaseStoreRoomCommitRequest request);

    /**非直接调货商家订单明细*/
    NewPurchaseStoreRoomDetailResponse purchaseStoreRoomDetail(NewPurchaseStoreRoomDetailRequest request);

    /**
     * 出货校验序列号
     */
    void shipmentSnCheck(ShipmentSnCheckRequest shipmentSnCheckRequest);

    /**
     * 出货保存
     */
    void shipmentSave(ShipmentSaveRequest shipmentSaveRequest);
    /**
     * 获取库存盘点信息
     */
    InventoryDetailedListResponse getInventoryDetailedList(InventoryDetailedListRequest inventoryDetailedListRequest);
}
