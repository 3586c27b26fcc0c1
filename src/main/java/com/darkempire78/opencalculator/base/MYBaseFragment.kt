/*
 * Inflates each subclass's view binding by reflection. onCreateView finds the binding class among
 * the generic arguments and calls its static inflate, so a subclass only declares its types and
 * its viewModel.
 */
package com.darkempire78.opencalculator.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base fragment of the calculator module: inflates the binding class VB that the subclass names
 * (through its static inflate(LayoutInflater, ViewGroup, boolean)) and holds its view model.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var binding: VB

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Climbs from the subclass until the parameterized MYBaseFragment is found, so indirect
        // subclasses work too. VB must be fixed to a concrete class, or the cast below fails.
        while (type !is ParameterizedType || type.rawType != MYBaseFragment::class.java) {
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }
}
