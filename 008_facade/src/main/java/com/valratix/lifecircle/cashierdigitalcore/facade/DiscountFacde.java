package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CleanActivityDiscountTemRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.RoundDownSetRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device.PullDiscountActivityDataRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device.PullDiscountSpuDataRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.ActivityDiscountCategoryOperateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.ActivityDiscountCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.ActivityDiscountSpuListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.ActivityDiscountTempSpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.CleanDiscountTemRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountCategoryOperateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountConfigListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountSetRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountSpuOperateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountSpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.FindDiscountActivityCategoryListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.FindDiscountActivityPageRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.FindDiscountActivitySpuListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.FindDiscountConfigRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.FindMemberLeveListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.GetDiscountActivityDetailRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.GetNpcsConflictDiscountActivitySpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.GetNpcsDiscountActivityCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.GetNpcsDiscountActivitySpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.GoodsStatusRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.NpcsConflictDiscountActivitySpuSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.NpcsDiscountActivityCategoryTmpSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.NpcsDiscountActivitySaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.NpcsDiscountActivitySpuTmpSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.PeriodAndDefaultDiscountOpenStatusRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.QueryDiscountStoreSpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.StoreDiscountConfigRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.RoundDownSetResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.device.PullActivityResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.device.PullDiscountSpuDataResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountActivityDetailResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountActivityPageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountCategoryInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountCategoryResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountConfigInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountConfigListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountConfigResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountSetResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountStoreSpuInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.DiscountStoreSpuPageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.FindMemberLeveListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.GetNpcsConflictDiscountActivitySpuResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.GetNpcsDiscountActivityCategoryResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.GoodsStatusResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.NpcsConflictDiscountActivitySpuSaveResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.NpcsDiscountActivityCategoryOrSpuTmpSaveResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.NpcsDiscountActivityDetailResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount.NpcsDiscountActivitySpuResponse;

import java.util.List;

/**
 * @Description 优惠配置
 */
public interface DiscountFacde {

	/**
	 * 查询优惠配置
	 * @param request
	 * @return
	 */
	DiscountConfigResponse findDiscountConfig(FindDiscountConfigRequest request);

	/**
	 * 获取优惠设置列表
	 * @param request
	 * @return
	 */
	DiscountConfigListResponse getDiscountConfigList(DiscountConfigListRequest request);

	/**
	 * 展示门店优惠设置详情
	 * @param request
	 * @return
	 */
	DiscountConfigInfoResponse getStoreDiscountConfig(StoreDiscountConfigRequest request);

	/**
	 * 设置舍零规则
	 * @param request
	 * @return
	 */
	RoundDownSetResponse roundDownSet(RoundDownSetRequest request);

	/**
	 * 设置优惠信息
	 * @param request
	 * @return
	 */
	DiscountSetResponse discountSet(DiscountSetRequest request);


	/**
	 * 查询门店商品类目列表
	 * @param request
	 * @return
	 */
	DiscountCategoryResponse findStoreCategoryList(DiscountCategoryRequest request);

	/**
	 * 查询活动优惠类目列表
	 * @param request
	 * @return
	 */
	DiscountCategoryResponse findDiscountActivityCategoryList(FindDiscountActivityCategoryListRequest request);

	/**
	 * 查询活动优惠商品列表
	 * @param request
	 * @return
	 */
	DiscountStoreSpuPageResponse findDiscountActivitySpuList(FindDiscountActivitySpuListRequest request);

	/**
	 * 查询门店商品层级列表
	 * @param request
	 * @return
	 */
	DiscountStoreSpuPageResponse findStoreSpuList(DiscountSpuRequest request);

	/**
	 * 分页查询门店商品分类信息
	 * @param request
	 * @return
	 */
	PageResponse<DiscountCategoryInfoResponse> findStoreDiscountCategoryList(DiscountCategoryRequest request);
	/**
	 * 分页查询活动商品分类信息
	 * @param request
	 * @return
	 */
	PageResponse<DiscountCategoryInfoResponse> findActivityDiscountCategoryList(ActivityDiscountCategoryRequest request);
	/**
	 * 分页查询门店商品spu信息
	 * @param request
	 * @return
	 */
	PageResponse<DiscountStoreSpuInfoResponse> findStoreDiscountSpuList(DiscountSpuRequest request);
	/**
	 * 分页查询活动商品spu信息
	 * @param request
	 * @return
	 */
	PageResponse<DiscountStoreSpuInfoResponse> findActivityDiscountSpuList(ActivityDiscountSpuListRequest request);

	/**
	 * 查询门店商品类目列表-临时表数据
	 * @param request
	 * @return
	 */
	PageResponse<DiscountCategoryInfoResponse> findStoreDiscountTempCategoryList(DiscountCategoryRequest request);

	/**
	 * 查询活动商品类目列表-临时表数据
	 * @param request
	 * @return
	 */
	PageResponse<DiscountCategoryInfoResponse> findStoreActivityDiscountTempCategoryList(FindDiscountActivityCategoryListRequest request);

	/**
	 * 查询门店商品列表-临时表数据
	 * @param request
	 * @return
	 */
	PageResponse<DiscountStoreSpuInfoResponse> findStoreDiscountTempSpuList(DiscountSpuRequest request);
	/**
	 * 查询活动商品列表-临时表数据
	 * @param request
	 * @return
	 */
	PageResponse<DiscountStoreSpuInfoResponse> findActivityDiscountTempSpuList(FindDiscountActivitySpuListRequest request);

	/**
	 * 门店优惠商品临时表分类保存
	 * @param request
	 */
	void operateStoreDiscountTempCategory(DiscountCategoryOperateRequest request);

	/**
	 * 门店优惠商品临时表SPU保存
	 * @param request
	 */
	void operateStoreDiscountTempSpu(DiscountSpuOperateRequest request);

	/**
	 * 活动商品临时表SPU保存
	 * @param request
	 */
	void operateActivityDiscountTempSpu(ActivityDiscountTempSpuRequest request);

	/**
	 * 活动商品临时表分类保存
	 * @param request
	 */
	void operateActivityDiscountTempCategory(ActivityDiscountCategoryOperateRequest request);

	/**
	 * 查询门店优惠SPU列表
	 * @param request
	 * @return
	 */
	@Deprecated
	DiscountStoreSpuPageResponse queryDiscountStoreSpuList(QueryDiscountStoreSpuRequest request);

	/**
	 * 门店优惠临时表清理
	 *
	 * @param request
	 */
	void cleanStoreDiscountTemp(CleanDiscountTemRequest request);

	/**
	 * 活动优惠临时表清理
	 *
	 * @param request
	 */
	void cleanActivityDiscountTemp(CleanActivityDiscountTemRequest request);

	/**
	 * 实时查询门店切换状态
	 * @param request
	 * @return 是否切换
	 */
	boolean findPeriodAndDefaultDiscountOpenStatus(PeriodAndDefaultDiscountOpenStatusRequest request);


	/**
	 * 包括直减和满减的活动信息保存
	 * @param request
	 * @return
	 */
	DiscountSetResponse discountActivitySave(DiscountSetRequest request);


	/**
	 * 正常收银优惠活动保存
	 * @param request
	 * @return
	 */
	DiscountSetResponse npcsDiscountActivitySave(NpcsDiscountActivitySaveRequest request);


	/**
	 * 正常收银优惠活动修改
	 * @param request
	 * @return
	 */
	DiscountSetResponse npcsDiscountActivityUpdate(NpcsDiscountActivitySaveRequest request);
	/**
	 * 正常收银优惠活动-获取可用类目
	 * @param request
	 * @return
	 */
	List<GetNpcsDiscountActivityCategoryResponse> getNpcsDiscountActivityCategoryTmp(GetNpcsDiscountActivityCategoryRequest request);
	/**
	 * 正常收银优惠活动-可用类目记录缓存
	 * @param request
	 * @return
	 */
	NpcsDiscountActivityCategoryOrSpuTmpSaveResponse npcsDiscountActivityCategoryTmpSave(NpcsDiscountActivityCategoryTmpSaveRequest request);
	/**
	 * 正常收银优惠活动-可用spu记录缓存
	 * @param request
	 * @return
	 */
	NpcsDiscountActivityCategoryOrSpuTmpSaveResponse npcsDiscountActivitySpuTmpSave(NpcsDiscountActivitySpuTmpSaveRequest request);
	/**
	 * 正常收银优惠活动-获取spu信息
	 * @param request
	 * @return
	 */
	NpcsDiscountActivitySpuResponse getNpcsDiscountActivitySpuTmp(GetNpcsDiscountActivitySpuRequest request);

	/**
	 * 正常收银优惠活动-获取类目
	 * @param request
	 * @return
	 */
	List<GetNpcsDiscountActivityCategoryResponse> getNpcsDiscountActivityCategory(GetNpcsDiscountActivityCategoryRequest request);
	/**
	 * 正常收银优惠活动-选定spu进入下一步
	 * @param request
	 * @return
	 */
	NpcsDiscountActivitySpuResponse getNpcsDiscountActivitySpu(GetNpcsDiscountActivitySpuRequest request);
	/**
	 * 正常收银优惠活动-设置冲突Spu
	 * @param request
	 * @return
	 */
	GetNpcsConflictDiscountActivitySpuResponse getNpcsConflictDiscountActivitySpu(GetNpcsConflictDiscountActivitySpuRequest request);

	/**
	 * 正常收银优惠活动-冲突spu记录-spu和正式表数据新增
	 *
	 * @param request
	 * @return
	 */
	NpcsConflictDiscountActivitySpuSaveResponse npcsConflictDiscountActivitySpuSave(NpcsConflictDiscountActivitySpuSaveRequest request);

	/**
	 * 活动设置操作
	 * @param request
	 */
	void activityDiscountEnable(DiscountSetRequest request);

	/**
	 * 优惠活动列表-分页
	 * @param request
	 * @return
	 */
	PageResponse<DiscountActivityPageResponse> findDiscountActivityPage(FindDiscountActivityPageRequest request);

	/**
	 * 优惠活动详情
	 * @param request
	 * @return
	 */
	DiscountActivityDetailResponse getDiscountActivityDetail(GetDiscountActivityDetailRequest request);

	/**
	 * 自制优惠活动详情
	 * @param request
	 * @return
	 */
	NpcsDiscountActivityDetailResponse getNpcsDiscountActivityDetail(GetDiscountActivityDetailRequest request);

	/**
	 * 等级优惠-等级信息
	 *
	 * @param request
	 * @return
	 */
	List<FindMemberLeveListResponse> findMemberLeveList(FindMemberLeveListRequest request);

	/**
	 * 等级优惠-等级信息前台服务
	 * @param request
	 * @return
	 */
	List<FindMemberLeveListResponse> findMemberLeveListByFront(FindMemberLeveListRequest request);

	/**
	 * 获取商品状态信息
	 * @param request
	 * @return
	 */
	GoodsStatusResponse getGoodsStatus(GoodsStatusRequest request);

	/**
	 * 拉取可用营销活动信息
	 * @param request
	 * @return
	 */
	List<PullActivityResponse> pullDiscountActivityData(PullDiscountActivityDataRequest request);

	/**
	 * 单品营销 拉取可用营销活动商品列表信息
	 * @param request
	 * @return
	 */
	PullDiscountSpuDataResponse pullDiscountSpuData(PullDiscountSpuDataRequest request);

	/**
	 * 单品营销-拉取可用营销券
	 * @param request
	 * @return
	 */
	PullDiscountSpuDataResponse pullCouponDiscountGoodsData(PullDiscountSpuDataRequest request);

	/**
	 * 品类营销 拉取可用营销活动品类列表信息
	 * @param request
	 * @return
	 */
	PullDiscountSpuDataResponse pullDiscountSpuCategoryData(PullDiscountSpuDataRequest request);

	/**
	 * 品类营销 拉取可用营销券
	 * @param request
	 * @return
	 */
	PullDiscountSpuDataResponse pullCouponDiscountCategoryData(PullDiscountSpuDataRequest request);

	/**
	 * 拉取可用营销券
	 * @param request
	 * @return
	 */
	List<PullActivityResponse> pullCouponList(PullDiscountActivityDataRequest request);

}
