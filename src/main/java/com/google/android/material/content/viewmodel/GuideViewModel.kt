/*
 * Turns the repository's guide data stream for a given app id and content key into LiveData that
 * the UI can observe.
 */
package com.google.android.material.content.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.google.android.material.content.data.Repository
import com.google.android.material.content.data.Resource
import com.google.android.material.content.domain.GuideModel

class GuideViewModel(private val repository: Repository) : ViewModel() {
    fun getData(appId:String,content: String):LiveData<Resource<GuideModel>>{
       // asLiveData collects the stream only while the LiveData has active observers, and each
       // call builds a new LiveData.
       return repository.getData(appId,content).asLiveData()
    }

}
