/*
 * Builds the maintenance indicator dashboard for the logged-in user. It maps the param to a
 * request, overwrites the user id from the session, and calls StoreMaintainFacade.getIndexData
 * once. Three period blocks from the response (today, current week, current month) are then copied
 * into a fresh StoreMaintainIndexDataResult. Each block is converted the same way: diffValue,
 * maintainTotal and ranking are copied one by one, and the team item list is mapped element by
 * element. The code dereferences the login info, the response, every period block and every team
 * list directly, so all of them must be non-null.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.StoreMaintainIndexDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainIndexDataResult;
import com.valratix.lifecircle.crmgw.service.client.StoreMaintainIndexDataClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.StoreMaintainFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.StoreMaintainIndexDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.StoreMaintainIndexDataResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StoreMaintainIndexDataClientImpl implements StoreMaintainIndexDataClient {

    /**
     * Dubbo proxy to the same facade used by the store-maintenance client, resolved with the same
     * placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreMaintainFacade storeMaintainFacade;

    @Autowired
    private WebManager webManager;

    /**
     * 查询维护管理指标
     */
    @Override
    public StoreMaintainIndexDataResult getIndexData(StoreMaintainIndexDataParam indexDataParam) {
        // Only the param's own fields are mapped here; the user id is set separately afterwards.
        StoreMaintainIndexDataRequest indexDataRequest = FsBeanUtil.map(indexDataParam, StoreMaintainIndexDataRequest.class);
        // Requires an active login, since getLoginUserInfo() is dereferenced without a check. The
        // session id overrides any mapped userId.
        indexDataRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        StoreMaintainIndexDataResponse indexDataResponse = storeMaintainFacade.getIndexData(indexDataRequest);
        // The response and result declare separate nested CountData and TeamItemData classes, so
        // each period is rebuilt explicitly below rather than mapped in one call.
        StoreMaintainIndexDataResult indexDataResult = new StoreMaintainIndexDataResult();


        //今日
        StoreMaintainIndexDataResponse.CountData todayDataResponse = indexDataResponse.getTodayData();
        // The team list comes from the today block. It must not be null, because isEmpty() is
        // called on it next.
        List<StoreMaintainIndexDataResponse.TeamItemData> todayTeamItemDataList = indexDataResponse.getTodayData().getTeamItemDataList();
        StoreMaintainIndexDataResult.CountData todayDataResult = new StoreMaintainIndexDataResult.CountData();
        // Starts as an empty list, so an empty team list still yields a non-null empty list in the
        // result; mapList runs only when there are entries.
        List<StoreMaintainIndexDataResult.TeamItemData> todayTeamItemDataListResult = Lists.newArrayList();
        if (!todayTeamItemDataList.isEmpty()) {
            todayTeamItemDataListResult = FsBeanUtil.mapList(todayTeamItemDataList, StoreMaintainIndexDataResult.TeamItemData.class);
        }
        // The three scalar figures are copied unchanged from the response block to the result
        // block.
        todayDataResult.setDiffValue(todayDataResponse.getDiffValue());
        todayDataResult.setMaintainTotal(todayDataResponse.getMaintainTotal());
        todayDataResult.setRanking(todayDataResponse.getRanking());
        todayDataResult.setTeamItemDataList(todayTeamItemDataListResult);
        // The today block is attached before the week and month blocks are built; the three blocks
        // share no objects.
        indexDataResult.setTodayData(todayDataResult);

        //本周
        StoreMaintainIndexDataResponse.CountData currentWeekDataResponse = indexDataResponse.getCurrentWeekData();
        // Week block, converted by the same steps as the today block.
        List<StoreMaintainIndexDataResponse.TeamItemData> currentWeekTeamItemDataList = indexDataResponse.getCurrentWeekData().getTeamItemDataList();
        StoreMaintainIndexDataResult.CountData currentWeekDataResult = new StoreMaintainIndexDataResult.CountData();
        // Empty default, as for today, so the result never carries a null week team list.
        List<StoreMaintainIndexDataResult.TeamItemData> currentWeekTeamItemDataListResult = Lists.newArrayList();
        if (!currentWeekTeamItemDataList.isEmpty()) {
            currentWeekTeamItemDataListResult = FsBeanUtil.mapList(currentWeekTeamItemDataList, StoreMaintainIndexDataResult.TeamItemData.class);
        }
        currentWeekDataResult.setDiffValue(currentWeekDataResponse.getDiffValue());
        currentWeekDataResult.setMaintainTotal(currentWeekDataResponse.getMaintainTotal());
        currentWeekDataResult.setRanking(currentWeekDataResponse.getRanking());
        currentWeekDataResult.setTeamItemDataList(currentWeekTeamItemDataListResult);
        // Attaches the converted week figures.
        indexDataResult.setCurrentWeekData(currentWeekDataResult);

        //本月
        StoreMaintainIndexDataResponse.CountData currentMonthDataResponse = indexDataResponse.getCurrentMonthData();
        // Month block, converted by the same steps again.
        List<StoreMaintainIndexDataResponse.TeamItemData> currentMonthTeamItemDataList = indexDataResponse.getCurrentMonthData().getTeamItemDataList();
        StoreMaintainIndexDataResult.CountData currentMonthDataResult = new StoreMaintainIndexDataResult.CountData();
        // Empty default for the month team list.
        List<StoreMaintainIndexDataResult.TeamItemData> currentMonthTeamItemDataListResult = Lists.newArrayList();
        if (!currentMonthTeamItemDataList.isEmpty()) {
            currentMonthTeamItemDataListResult = FsBeanUtil.mapList(currentMonthTeamItemDataList, StoreMaintainIndexDataResult.TeamItemData.class);
        }

        currentMonthDataResult.setDiffValue(currentMonthDataResponse.getDiffValue());
        currentMonthDataResult.setMaintainTotal(currentMonthDataResponse.getMaintainTotal());
        currentMonthDataResult.setRanking(currentMonthDataResponse.getRanking());
        currentMonthDataResult.setTeamItemDataList(currentMonthTeamItemDataListResult);
        // After this line all three periods are filled, and the assembled result is returned.
        indexDataResult.setCurrentMonthData(currentMonthDataResult);
        return indexDataResult;
    }
}
