package com.google.android.material.configapp.data

import com.google.android.material.configapp.di.ConfigAppStyle
import com.google.android.material.configapp.domain.ConfigApp
import com.google.android.material.content.data.Resource
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.net.URL

class ConfigAppRepository {
    /**
     * The config that the config server keeps for the app appId: Success, or Error when it can't
     * be had.
     */
    fun getConfigApp(appId: String): Flow<Resource<ConfigApp>> = flow<Resource<ConfigApp>> {
        val json = URL(ConfigAppStyle.getStyle() + "$appId.json").readText()
        emit(Resource.Success(Gson().fromJson(json, ConfigApp::class.java)))
    }.catch { emit(Resource.Error(it.toString())) }.flowOn(Dispatchers.IO)
}
