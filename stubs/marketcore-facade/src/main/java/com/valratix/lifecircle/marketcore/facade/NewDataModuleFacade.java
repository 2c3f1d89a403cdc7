// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewTradeTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleHomeTradeCollectRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleStoreDetailPageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleUserDetailPageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DataModuleUserListOptionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.EverydayTradeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MemberNumberListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.TeamNewTradeTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.TeamScanFaceTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BDFaceScanTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTopInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTopListNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTopNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleStoreDetailPageResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.DataModuleUserDetailPageResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.EverydayTradeDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.NewDataModuleHomeTradeCollectResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamFaceScanTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamTopNewTradeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.newDataModule.NewDataModuleUserListOptionResponse;
import java.util.List;

public interface NewDataModuleFacade {
    NewDataModuleHomeTradeCollectResponse homeTradeCollect(DataModuleHomeTradeCollectRequest dataModuleHomeTradeCollectRequest);
    EverydayTradeDetailResponse everydayTradeDetail(EverydayTradeDetailRequest everydayTradeDetailRequest);
    NewDataModuleUserListOptionResponse listUserOption(DataModuleUserListOptionRequest dataModuleUserListOptionRequest);
    DataModuleStoreDetailPageResponse listPageStoreDetail(DataModuleStoreDetailPageRequest dataModuleStoreDetailPageRequest);
    DataModuleUserDetailPageResponse listPageUserDetail(DataModuleUserDetailPageRequest dataModuleUserDetailPageRequest);
    BDFaceScanTopResponse bdTop(MemberNumberListRequest memberNumberListRequest);
    BdTopNewTradeResponse bdTradeTop(BdNewTradeTopRequest bdNewTradeTopRequest);
    TeamFaceScanTopResponse teamTop(TeamScanFaceTopRequest teamScanFaceTopRequest);
    TeamTopNewTradeResponse teamNewTradeTop(TeamNewTradeTopRequest teamNewTradeTopRequest);
    List<BdTopInfoResponse> topInfoList(MemberNumberListRequest memberNumberListRequest);
    List<BdTopListNewTradeResponse> bdTradeTopList(BdNewTradeTopRequest bdNewTradeTopRequest);
}
