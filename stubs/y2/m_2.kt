// Stands in for material3's TopAppBarScrollBehavior (R8 name y2.m_2).
@file:OptIn(ExperimentalMaterial3Api::class)

package y2

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.material3.TopAppBarScrollBehavior

typealias m_2 = TopAppBarScrollBehavior
