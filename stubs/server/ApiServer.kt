// Stand-in for the company API (https://api.company.example): GraphQL over HTTP on 127.0.0.1 with graphql-java
// (schema server/schema.graphqls, data in Store), plus the REST parts: POST /direct_upload, the signed upload PUT
// and the signed download GET. start() sets the system property api.base.url, which the app reads.
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
@file:Suppress("UNCHECKED_CAST")

package server

import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.writeAny
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.GraphQLContext
import graphql.execution.CoercedVariables
import graphql.language.StringValue
import graphql.language.Value
import graphql.schema.Coercing
import graphql.schema.DataFetcher
import graphql.schema.DataFetchingEnvironment
import graphql.schema.GraphQLScalarType
import graphql.schema.TypeResolver
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import graphql.schema.idl.TypeRuntimeWiring
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.Locale

object ApiServer {
    const val PROPERTY = "api.base.url"
    private var http: HttpServer? = null
    private var port = 0
    private lateinit var graphql: GraphQL

    /** The data of the running server; a new one, loaded from the seed, at each start(). */
    @JvmStatic lateinit var store: Store
        private set

    @JvmStatic val baseUrl get() = store.baseUrl

    /** The server's log lines (sign-in codes among them). */
    @JvmStatic val log: List<String> get() = store.log

    /** The code that the last signInWithEmail for [email] wrote to the log, or null. */
    @JvmStatic fun signInCode(email: String): String? =
        log.lastOrNull { it.startsWith("sign-in code for $email: ") }?.substringAfterLast(' ')

    /**
     * Starts the server on 127.0.0.1 with fresh seed data (restarting it if it runs), sets api.base.url and
     * returns that base URL. A restart keeps the port, since the app reads the base URL once.
     */
    @JvmStatic @Synchronized fun start(): String {
        stop()
        System.setProperty("sun.net.httpserver.nodelay", "true")
        val loopback = InetAddress.getLoopbackAddress()
        val server = runCatching { HttpServer.create(InetSocketAddress(loopback, port), 0) }.getOrNull()
            ?: HttpServer.create(InetSocketAddress(loopback, 0), 0)
        port = server.address.port
        store = Store(parseJson(resource("seed.json").readBytes()) as Map<String, Any?>)
        store.baseUrl = "http://127.0.0.1:$port"
        graphql = buildGraphQL()
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        http = server
        System.setProperty(PROPERTY, store.baseUrl)
        store.log("API stand-in listening on ${store.baseUrl}")
        return store.baseUrl
    }

    @JvmStatic @Synchronized fun stop() {
        http?.stop(0)
        http = null
    }

    /** Runs the server alone: `server.ApiServer [port]`. */
    @JvmStatic fun main(args: Array<String>) {
        port = args.firstOrNull()?.toInt() ?: 0
        start()
        println("Accounts: " + store.accounts.joinToString { it["email"] as String })
    }

    private fun resource(name: String) = ApiServer::class.java.getResourceAsStream("/server/$name") ?: error("no resource server/$name")

    // ---- HTTP ----
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val segments = path.trim('/').split('/')
        try {
            synchronized(store) {
                when {
                    ex.requestMethod == "POST" && path == "/graphql" -> send(ex, 200, json(executeGraphQL(ex)))
                    ex.requestMethod == "POST" && path == "/direct_upload" -> send(ex, 200, json(directUpload(ex)))
                    ex.requestMethod == "PUT" && segments[0] == "uploads" && segments.size == 2 ->
                        if (store.upload(segments[1], ex.requestBody.readBytes())) send(ex, 204, null) else send(ex, 422, "checksum mismatch or unknown upload")
                    ex.requestMethod == "GET" && segments[0] == "blobs" && segments.size >= 2 -> {
                        val blob = store.signedBlob(segments[1])
                        store.log("download of ${segments[1]}: ${blob?.filename ?: "not found"}")
                        if (blob == null) send(ex, 404, "not found") else send(ex, 200, blob.bytes!!, blob.contentType)
                    }
                    else -> send(ex, 404, "not found")
                }
            }
        } catch (e: Exception) {
            store.log("error on ${ex.requestMethod} $path: $e")
            send(ex, 500, e.toString())
        }
    }

    private fun json(value: Any?) = buildJsonString { writeAny(value) }

    private fun send(ex: HttpExchange, status: Int, body: String?) =
        send(ex, status, body?.toByteArray(), if (body?.startsWith("{") == true) "application/json" else "text/plain")

    private fun send(ex: HttpExchange, status: Int, body: ByteArray?, contentType: String) {
        ex.responseHeaders.add("Content-Type", contentType)
        ex.sendResponseHeaders(status, if (body == null || body.isEmpty()) -1 else body.size.toLong())
        body?.let { ex.responseBody.write(it) }
    }

    private fun directUpload(ex: HttpExchange): Map<String, Any?> {
        val b = (parseJson(ex.requestBody.readBytes()) as Map<String, Any?>)["blob"] as Map<String, Any?>
        val blob = store.newBlob(b["filename"] as String, b["content_type"] as String, (b["byte_size"] as Number).toInt(), b["checksum"] as String)
        return linkedMapOf("id" to blob.id, "key" to blob.key, "filename" to blob.filename, "content_type" to blob.contentType,
            "byte_size" to blob.byteSize, "checksum" to blob.checksum, "signed_id" to blob.signedId, "attachable_sgid" to "sgid-${blob.key}",
            "direct_upload" to linkedMapOf("url" to "${store.baseUrl}/uploads/${blob.key}",
                "headers" to linkedMapOf("Content-Type" to blob.contentType, "Content-MD5" to blob.checksum)))
    }

    private fun executeGraphQL(ex: HttpExchange): Map<String, Any?> {
        val body = parseJson(ex.requestBody.readBytes()) as Map<String, Any?>
        val authorization = ex.requestHeaders.getFirst("Authorization")
        store.requests.add(linkedMapOf("operationName" to body["operationName"], "variables" to body["variables"], "authorization" to authorization))
        val input = ExecutionInput.newExecutionInput(body["query"] as String)
            .operationName(body["operationName"] as String?)
            .variables(body["variables"] as Map<String, Any?>? ?: emptyMap())
        store.viewerFor(authorization)?.let { viewer -> input.graphQLContext(mapOf("viewer" to viewer)) }
        return graphql.execute(input.build()).toSpecification()
    }

    // ---- GraphQL ----
    private fun viewer(env: DataFetchingEnvironment): Obj = env.graphQlContext.get<Obj>("viewer") ?: error("Unauthorized: no valid Bearer access token")
    private fun src(env: DataFetchingEnvironment): Obj = env.getSource<Obj>()!!
    private fun arg(env: DataFetchingEnvironment, name: String): String = env.getArgument<Any>(name).toString()
    private fun find(list: List<Obj>, id: Any?, what: String) = list.find { it["id"] == id } ?: error("No $what $id")
    private fun TypeRuntimeWiring.Builder.fetch(field: String, fetcher: (DataFetchingEnvironment) -> Any?) =
        dataFetcher(field, DataFetcher { fetcher(it) })

    private fun scalar(name: String) = GraphQLScalarType.newScalar().name(name).coercing(object : Coercing<String, String> {
        override fun serialize(value: Any, context: GraphQLContext, locale: Locale) = value.toString()
        override fun parseValue(input: Any, context: GraphQLContext, locale: Locale) = input.toString()
        override fun parseLiteral(input: Value<*>, variables: CoercedVariables, context: GraphQLContext, locale: Locale) = (input as StringValue).value!!
    }).build()

    private fun profileFields(b: TypeRuntimeWiring.Builder) = b
        .fetch("fullName") { "${src(it)["firstName"]} ${src(it)["lastName"]}" }
        .fetch("location") { store.location(src(it)["locationId"]) }
        .fetch("department") { store.department(src(it)["departmentId"]) }
        .fetch("nextBirthday") { store.nextBirthday(src(it))?.toString() }
        .fetch("lastBirthday") { store.lastBirthday(src(it))?.toString() }
        .fetch("currentTenure") { src(it)["startDate"]?.let { d -> mapOf("startDate" to d) } }

    private fun signedFile(documents: List<Obj>, id: String) = store.signedUrl(find(documents, id, "document")["file"])

    private fun buildGraphQL(): GraphQL {
        val byTypename = TypeResolver { env -> env.schema.getObjectType((env.getObject<Any>() as Map<String, Any?>)["__typename"] as String) }
        val wiring = RuntimeWiring.newRuntimeWiring()
            .scalar(scalar("ISO8601Date")).scalar(scalar("ISO8601DateTime"))
            .type("Viewer") { it.typeResolver { env -> env.schema.getObjectType("CurrentProfile") } }
            .type("EmployeeDirectoryBlock") { it.typeResolver(byTypename) }
            .type("FormQuestion") { it.typeResolver(byTypename) }
            .type("CompanyDocument") { it.typeResolver(byTypename) }
            .type("ProfileDocument") { it.typeResolver(byTypename) }
            .type("Query") { b ->
                b.fetch("viewer") { viewer(it) }.fetch("company") { viewer(it); emptyMap<String, Any?>() }
            }
            .type("Profile") { profileFields(it) }
            .type("CurrentProfile") { b ->
                profileFields(b)
                    .fetch("pinnedProfiles") { store.profiles(src(it)["pinned"]) }
                    .fetch("forms") { env -> store.forms.filter { f -> env.getArgument<String>("status")?.let { it == store.formStatus(f, src(env)) } ?: true } }
                    .fetch("timeOffRequests") { env ->
                        val statuses = env.getArgument<List<String>>("status")
                        store.timeOffRequests.filter { it["profileId"] == src(env)["id"] && (statuses == null || it["status"] in statuses) }
                    }
                    .fetch("availabilityTypes") { store.timeOffTypes }
                    .fetch("pendingReadApprovals") { env ->
                        val all = store.documentCategories.flatMap { it["documents"] as List<Obj> }
                        (src(env)["pendingReadApprovals"] as List<*>).mapNotNull { id -> all.find { it["id"] == id } }
                    }
            }
            .type("Company") { b ->
                b.fetch("profiles") { env ->
                    val birthday = env.getArgument<Map<String, Any?>>("birthday")
                    val anniversary = env.getArgument<Map<String, Any?>>("anniversary")
                    store.people.filter { p ->
                        (birthday == null || store.recursIn(p, "birthday", birthday, 0)) && (anniversary == null || store.recursIn(p, "startDate", anniversary, 1))
                    }
                }
                    .fetch("profile") { find(store.people, arg(it, "id"), "profile") }
                    .fetch("outOfOfficeToday") { store.outOfOfficeToday() }
                    .fetch("events") { env ->
                        val range = env.getArgument<Map<String, Any?>>("dateRange")
                        store.events.filter { e ->
                            range == null || (store.localDate(e["startsAt"]).toString() <= range["end"] as String && store.localDate(e["endsAt"]).toString() >= range["start"] as String)
                        }.sortedBy { Instant.parse(it["startsAt"] as String) }
                    }
                    .fetch("event") { find(store.events, arg(it, "id"), "event") }
                    .fetch("posts") { env -> store.posts.sortedByDescending { it["publishedAt"] as String }.take(env.getArgument<Int>("limit") ?: Int.MAX_VALUE) }
                    .fetch("post") { find(store.posts, arg(it, "id"), "post") }
                    .fetch("documentCategories") { store.documentCategories }
            }
            .type("Event") { b ->
                b.fetch("attendees") { store.profiles(src(it)["attendeeIds"]) }.fetch("locations") { env -> (src(env)["locationIds"] as List<*>).mapNotNull { store.location(it) } }
            }
            .type("Form") { b -> b.fetch("status") { store.formStatus(src(it), viewer(it)) } }
            .type("TimeOffRequest") { b -> b.fetch("availabilityType") { store.timeOffType(src(it)["typeId"]) } }
            .type("AvailabilityType") { b -> b.fetch("numberOfDaysLeft") { store.daysLeft(src(it), viewer(it)) } }
            .type("Mutation") { b ->
                b.fetch("signInWithEmail") { store.signInWithEmail(arg(it, "email")) }
                    .fetch("confirmEmailCode") { store.confirmEmailCode(arg(it, "email"), arg(it, "code")) }
                    .fetch("signInWithGoogle") { store.signInWithIdToken(arg(it, "idToken"), Regex("https://accounts\\.google\\.com")) }
                    .fetch("signInWithMicrosoft") { store.signInWithIdToken(arg(it, "idToken"), Regex("https://login\\.microsoftonline\\.com/[^/]+/v2\\.0")) }
                    .fetch("rotateTokens") { store.rotateTokens(arg(it, "refreshToken")) }
                    .fetch("registerAndroidDeviceToken") { env ->
                        val profileId = viewer(env)["id"]
                        val token = arg(env, "token")
                        store.deviceTokens.add(linkedMapOf("profileId" to profileId, "token" to token))
                        store.log("device token $token registered for profile $profileId")
                        mapOf("success" to true)
                    }
                    .fetch("attendEvent") { env ->
                        val event = find(store.events, arg(env, "eventId"), "event")
                        val ids = event["attendeeIds"] as MutableList<Any?>
                        val me = viewer(env)["id"]
                        if (me !in ids) {
                            require(Instant.parse(event["startsAt"] as String) > Instant.now()) { "This event is in the past." }
                            require(ids.size < ((event["attendeeLimit"] as Number?)?.toInt() ?: Int.MAX_VALUE)) { "This event is full." }
                            ids.add(me)
                        }
                        mapOf("event" to event)
                    }
                    .fetch("unattendEvent") { env ->
                        val event = find(store.events, arg(env, "eventId"), "event")
                        (event["attendeeIds"] as MutableList<Any?>).remove(viewer(env)["id"])
                        mapOf("event" to event)
                    }
                    .fetch("pinProfile") { env ->
                        val profile = find(store.people, arg(env, "profileId"), "profile")
                        val pinned = viewer(env)["pinned"] as MutableList<Any?>
                        if (profile["id"] !in pinned) pinned.add(profile["id"])
                        mapOf("profile" to profile)
                    }
                    .fetch("unpinProfile") { env ->
                        val profile = find(store.people, arg(env, "profileId"), "profile")
                        (viewer(env)["pinned"] as MutableList<Any?>).remove(profile["id"])
                        mapOf("profile" to profile)
                    }
                    .fetch("requestTimeOff") { env ->
                        mapOf("timeOffRequest" to store.requestTimeOff(viewer(env), arg(env, "availabilityTypeId"), arg(env, "startDate"), arg(env, "endDate"),
                            env.getArgument<Map<String, Any?>>("duration")!!, arg(env, "description")))
                    }
                    .fetch("submitFormAnswers") { env ->
                        val form = find(store.forms, arg(env, "formId"), "form")
                        val me = viewer(env)["id"]
                        store.formAnswers.add(linkedMapOf("formId" to form["id"], "profileId" to me, "answers" to env.getArgument<List<Any?>>("answers"),
                            "comment" to env.getArgument<String>("comment")))
                        (form["answeredBy"] as MutableList<Any?>).let { if (me !in it) it.add(me) }
                        mapOf("form" to form)
                    }
                    .fetch("attachCertificationDocument") { env ->
                        store.attachCertificationDocument(viewer(env), arg(env, "profileCertificationId"), arg(env, "signedBlobId"))
                    }
                    .fetch("createCertificationDocumentSignedUrl") { env ->
                        signedFile((viewer(env)["certifications"] as List<Obj>).mapNotNull { it["verifiedDocument"] as Obj? }, arg(env, "profileCertificationDocumentId"))
                    }
                    .fetch("createCompanyDocumentSignedUrl") { env ->
                        viewer(env)
                        signedFile(store.documentCategories.flatMap { it["documents"] as List<Obj> }, arg(env, "documentId"))
                    }
                    .fetch("createProfileDocumentSignedUrl") { env -> signedFile(viewer(env)["documents"] as List<Obj>, arg(env, "documentId")) }
            }
            .build()
        val schema = SchemaGenerator().makeExecutableSchema(SchemaParser().parse(resource("schema.graphqls").reader()), wiring)
        return GraphQL.newGraphQL(schema).build()
    }
}
