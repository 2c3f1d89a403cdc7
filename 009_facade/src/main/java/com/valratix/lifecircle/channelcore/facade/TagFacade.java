package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiListResp;
import com.valratix.lifecircle.channelcore.facade.domain.base.ApiMsgResp;
import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagAddReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyAddReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyAllocateReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyListReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyModelDeleteReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyModelQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyModelSortQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyModelSortReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifyReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagClassifySortListReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagModelQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagUpdateReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.tag.TagUpdateStatusReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagClassifyAddDetailResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagClassifyDetailResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagClassifyListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagClassifyModelListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagClassifyResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagModelListResp;

/**
 * 渠道服务接口.渠道维护标签
 */
public interface TagFacade {

    /**
     * 大标签的查询
     * @param tagClassifyQueryReq 查询请求参数
     * @return 列表
     */
    ApiListResp<TagClassifyResp> listAllClassify(TagClassifyQueryReq tagClassifyQueryReq);

    /**
     * 标签设置列表
     * @param tagClassifyListReq 查询请求参数
     * @return 列表
     */
    ApiPageResp<TagClassifyListResp> listPageAllTag(TagClassifyListReq tagClassifyListReq);

    /**
     * 标签的启用与维护
     *
     * @param tagUpdateStatusReq 查询请求参数
     * @return 操作结果
     */
    ApiMsgResp updateTagStatus(TagUpdateStatusReq tagUpdateStatusReq);

    /**
     * 标签修改接口
     *
     * @param tagUpdateReq 查询请求参数
     * @return 操作结果
     */
    ApiMsgResp updateTag(TagUpdateReq tagUpdateReq);

    /**
     * 新增标签详情
     * @param tagAddDetailReq 请求参数
     * @return 返回值
     */
    TagClassifyAddDetailResp addTagDetail(TagClassifyReq tagAddDetailReq);

    /**
     * 标签新增提交
     *
     * @param tagAddReq 查询请求参数
     * @return 操作结果
     */
    ApiMsgResp addTag(TagAddReq tagAddReq);

    /**
     * 标签设置列表
     * @param tagClassifyListReq 查询请求参数
     * @return 列表
     */
    ApiListResp<TagModelListResp> queryTagModelList(TagModelQueryReq tagClassifyListReq);

    /**
     * 标签新增-点击底部按钮提交。包括标签维护列表里的分配
     * @param tagClassifyAllocateReq 请求
     */
    ApiMsgResp allocateTag(TagClassifyAllocateReq tagClassifyAllocateReq);

    /**
     * 标签新增-标签分类新增
     * @param tagClassifyAddReq 标签新增-标签分类新增
     */
    ApiMsgResp addTagClassify(TagClassifyAddReq tagClassifyAddReq);

    /**
     * 标签新增-标签分类列表
     * @param tagClassifyQueryReq 标签新增-标签分类新增
     * @return 标签新增-标签分类列表
     */
    ApiListResp<TagClassifyResp> listAllValidClassify(TagClassifyQueryReq tagClassifyQueryReq);
    /**
     * 标签新增-标签分类排序
     * @param tagClassifySortListReq 请求
     */
    ApiMsgResp sortTagClassify(TagClassifySortListReq tagClassifySortListReq);

    /**
     * 标签分配列表-标签设置列表
     * @param tagClassifyModelQueryReq 标签设置列表
     * @return 标签设置列表
     */
    ApiPageResp<TagClassifyModelListResp> listPageModelTag(TagClassifyModelQueryReq tagClassifyModelQueryReq);
    /**
     * 标签分配列表 删除
     * @param tagClassifyDeleteReq 标签分配列表-删除请求
     */
    ApiMsgResp deleteModelTag(TagClassifyModelDeleteReq tagClassifyDeleteReq);

    /**
     * 标签分配列表-排序-获取未删除的标签
     * @param tagClassifyModelSortQueryReq 标签分配列表-排序-获取未删除的标签请求
     * @return 标签设置列表
     */
    ApiListResp<TagClassifyResp> listAllValidModelClassify(TagClassifyModelSortQueryReq tagClassifyModelSortQueryReq);
    /**
     * 标签分配列表-排序
     * @param tagClassifyModelSortReq 标签分配列表-排序请求
     */
    ApiMsgResp sortModelTag(TagClassifyModelSortReq tagClassifyModelSortReq);

    /**
     * 根据商户ID-为商户分配标签-下拉标签列表
     * @param tagClassifyReq 根据商户ID-为商户分配标签-下拉标签列表
     * @return 根据商户ID-为商户分配标签-下拉标签列表
     */
    ApiListResp<TagClassifyDetailResp> listTagClassify(TagClassifyQueryReq tagClassifyReq);
}
