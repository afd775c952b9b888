package com.seltator.app.repository.shop;

import com.seltator.app.data.ShopProductData;
import com.seltator.app.models.ErrorModel;
import com.seltator.app.models.MessageModel;

/**
 * The shop's requests and how their results reach a screen.
 */
public class ShopRepository {

    public interface AsyncResponse {
        void onResponseError(ErrorModel errorModel);

        default void onResponseSucces(ShopProductData[] productData) {
        }

        default void onResponseMessage(MessageModel messageModel) {
        }
    }
}
