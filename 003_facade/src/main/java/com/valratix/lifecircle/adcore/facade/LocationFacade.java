/*
 * Declares the location service contract: create and update from one request type, paged search by
 * name, a check over owner, name and position, a media owner listing, and id lookup.
 */
package com.valratix.lifecircle.adcore.facade;

import com.valratix.lifecircle.adcore.facade.domain.request.AdvertisementLocationRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.AdvertisementLocationResponse;

import java.util.List;

public interface LocationFacade {
    Boolean create(AdvertisementLocationRequest request);

    Boolean update(AdvertisementLocationRequest request);

    AdvertisementLocationResponse findPageByParams(String name, Integer pageSize, Integer pageNo);

    Boolean check(String ownName, String name, String position);

    List<String> getAllMediaOwner();

    Integer getIdByParams(String name, String location, String position);
}
