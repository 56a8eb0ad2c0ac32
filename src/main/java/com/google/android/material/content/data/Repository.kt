package com.google.android.material.content.data

import com.google.android.material.content.di.GuideStyle
import com.google.android.material.content.domain.GuideModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.net.URL

class Repository {
    /**
     * Loading, then the guide named content that the guide server keeps for the app appId, or
     * Error when it can't be had. Image paths are read relative to the guide's address.
     */
    fun getData(appId: String, content: String): Flow<Resource<GuideModel>> = flow {
        emit(Resource.Loading())
        val url = URL(GuideStyle.getStyle() + "$appId/$content.json")
        val model = Gson().fromJson(url.readText(), GuideModel::class.java)
        val image = { path: String? -> path?.let { URL(url, it).toString() } }
        emit(Resource.Success(model.copy(
            imageOverride = image(model.imageOverride),
            content = model.content?.map { it.copy(image = image(it.image)) }
        )))
    }.catch { emit(Resource.Error(it.toString())) }.flowOn(Dispatchers.IO)
}
