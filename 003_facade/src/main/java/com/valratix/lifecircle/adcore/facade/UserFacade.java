/*
 * Declares the user service contract: create and update users, check account and mobile, page by
 * short name, and login and real-name lookups that also take a type code.
 */
package com.valratix.lifecircle.adcore.facade;

import com.valratix.lifecircle.adcore.facade.domain.request.AdvertisementUserRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.AdvertisementUserResponse;

public interface UserFacade {
    Boolean createUser(AdvertisementUserRequest request);

    Boolean updateUser(AdvertisementUserRequest request);

    Boolean checkUser(String account, String mobile);

    AdvertisementUserResponse findPageByShortName(String shortName, Integer pageSize, Integer pageNo);

    String login(String account, String password, Integer type);

    String getRealName(String mobile, String account, Integer type);
}
