/*
 * Declares the super-salesman management contract. It covers a gray check for showing the menu, a
 * paged list, create, edit and detail, a commission rate lookup, agent and area lists for form
 * choices, a rate-fee gray check and an agent blacklist check. Create and edit each come in two
 * versions that take the same request type, SalesUserAddRequest or SalesUserModifyRequest. The
 * older superSalesmanAdd and superSalesmanModify are marked @Deprecated, so the compiler warns
 * callers who use them instead of newSuperSalesmanAdd and newSuperSalesmanModify. All four create
 * and edit methods return void. listAgent and areaList return a plain java.util.List rather than a
 * wrapper type.
 */
package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.AgentBlackCheckRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.AgentListRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.GetSalesCommissionRateRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.ProvinceCityListRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.SalesAuditGrayRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.SalesUserAddRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.SalesUserListRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.SalesUserModifyRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.SuperSalesmanDetailRequest;
import com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman.SuperSalesmanRateFeeGrayCheckRequest;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.AgentBlackCheckResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.AgentListResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.GetSalesCommissionRateResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.ProvinceCityListResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.SalesAuditGrayResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.SalesUserPageResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.SuperSalesmanDetailResponse;
import com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman.SuperSalesmanRateFeeGrayCheckResponse;

import java.util.List;

/**
 * querySalesmanAuditGray covers two switches in one call: whether the super-salesman menu is
 * shown, and whether the temporary check for adding salespeople is on. superSalesmanList returns
 * its own paged type, SalesUserPageResponse, not the ApiPageResp used by other facades.
 * salesCommissionRate looks up the commission rate by salesman number through
 * GetSalesCommissionRateRequest. The rate-fee gray check and agentBlackCheck each return a
 * dedicated response type rather than a boolean.
 */
public interface SuperSalesmanFacade {

    /**
     * 查询是否展示-超级销售管理菜单
     * @param request 查询是否展示-超级销售管理菜单和是否展示-查询加销售临时验证开关请求参数
     * @return 查询是否展示-超级销售管理菜单和是否展示-查询加销售临时验证开关返回对象
     */
    SalesAuditGrayResponse querySalesmanAuditGray(SalesAuditGrayRequest request);

    /**
     * 超级销售管理列表
     * @param request 超级销售管理筛选项
     * @return 超级销售管理列表
     */
    SalesUserPageResponse superSalesmanList(SalesUserListRequest request);

    /**
     * 超级销售新增提交
     * @param request 超级销售新增提交请求参数
     */
    @Deprecated
    void superSalesmanAdd(SalesUserAddRequest request);

    /**
     * 超级销售新增提交【新版】
     * @param request
     */
    void newSuperSalesmanAdd(SalesUserAddRequest request);

    /**
     * 超级销售编辑提交
     * @param request 超级销售编辑提交请求参数
     */
    @Deprecated
    void superSalesmanModify(SalesUserModifyRequest request);

    /**
     * 超级销售编辑【新版】
     * @param request
     */
    void newSuperSalesmanModify(SalesUserModifyRequest request);

    /**
     * 超级销售详情
     * @param request 超级销售详情请求参数
     * @return 超级销售详情
     */
    SuperSalesmanDetailResponse superSalesDetail(SuperSalesmanDetailRequest request);

    /**
     * 通过销售NO获取销售佣金比例
     * @param request 销售NO
     * @return 销售佣金比例
     */
    GetSalesCommissionRateResponse salesCommissionRate(GetSalesCommissionRateRequest request);

    /**
     * 获取代理商信息List
     * @param request 代理商信息请求
     * @return 代理商信息List
     */
    List<AgentListResponse> listAgent(AgentListRequest request);

    /**
     * 获取地区列表
     * @param request 地区列表请求
     * @return 地区列表
     */
    List<ProvinceCityListResponse> areaList(ProvinceCityListRequest request);

    /**
     * 校验销售是否展示费率灰度
     */
    SuperSalesmanRateFeeGrayCheckResponse checkUserIsSalesmanRateFeeGray(SuperSalesmanRateFeeGrayCheckRequest superSalesmanRateFeeGrayCheckRequest);

    /**
     * 代理商黑名单限制校验
     */
    AgentBlackCheckResponse agentBlackCheck(AgentBlackCheckRequest agentBlackCheckReq);
}
