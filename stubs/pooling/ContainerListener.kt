// Stands in for customview-poolingcontainer's PoolingContainerListener under the invented name pooling.ContainerListener.
package pooling

import androidx.customview.poolingcontainer.PoolingContainerListener

typealias ContainerListener = PoolingContainerListener
