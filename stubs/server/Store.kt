// Stand-in for the company API's data: the in-memory store behind server.ApiServer, loaded from
// server/seed.json (relative dates resolved against today), with the rules its resolvers apply.
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
@file:Suppress("UNCHECKED_CAST")

package server

import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.json.readAny
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Base64
import java.util.Collections
import okio.Buffer

typealias Obj = MutableMap<String, Any?>

fun parseJson(bytes: ByteArray): Any? = Buffer().write(bytes).jsonReader().readAny()

fun md5Base64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(bytes))

/** An uploaded or seeded file; [bytes] stays null until the signed PUT has delivered them. */
class Blob(val id: Int, val key: String, val filename: String, val contentType: String, val byteSize: Int, val checksum: String) {
    var bytes: ByteArray? = null
    val signedId get() = "signed-$key"
}

/** A token the server issued: whose it is and until when it holds. */
class Issued(val profileId: String, val expiresAt: Instant)

class Store(seed: Map<String, Any?>) {
    val today: LocalDate = LocalDate.now()
    private val zone = ZoneId.systemDefault()
    private val relative = Regex("""today(?:([+-]\d+)y)?(?:([+-]\d+)d)?(?: (\d\d:\d\d))?""")
    private val data = resolve(seed) as Obj
    private fun list(key: String) = data[key] as MutableList<Obj>

    val accounts = list("accounts")
    val people = list("people")
    val departments = list("departments")
    val locations = list("locations")
    val timeOffTypes = list("timeOffTypes")
    val timeOffRequests = list("timeOffRequests")
    val forms = list("forms")
    val events = list("events")
    val posts = list("posts")
    val documentCategories = list("documentCategories")

    /** The server's log (sign-in codes stand in for the e-mail here); also printed. */
    val log: MutableList<String> = Collections.synchronizedList(ArrayList())
    /** Every GraphQL request: operationName, variables, authorization. */
    val requests: MutableList<Obj> = Collections.synchronizedList(ArrayList())
    /** Recorded by registerAndroidDeviceToken: profileId, token. */
    val deviceTokens = ArrayList<Obj>()
    /** Recorded by submitFormAnswers: formId, profileId, answers, comment. */
    val formAnswers = ArrayList<Obj>()
    val blobs = LinkedHashMap<String, Blob>()
    var baseUrl = "http://127.0.0.1"
    var accessTokenLifetime: Duration = Duration.ofHours(1)
    var refreshTokenLifetime: Duration = Duration.ofDays(30)

    private val random = SecureRandom()
    private val codes = HashMap<String, String>()
    private val accessTokens = HashMap<String, Issued>()
    private val refreshTokens = HashMap<String, Issued>()
    private val signedUrls = HashMap<String, String>()

    init {
        for ((key, file) in data["files"] as Map<String, Obj>) {
            val bytes = (file["text"] as String).toByteArray()
            blobs[key] = Blob(blobs.size + 1, key, file["filename"] as String, file["contentType"] as String, bytes.size, md5Base64(bytes)).also { it.bytes = bytes }
        }
        for (a in accounts) (a["refreshToken"] as String?)?.let { refreshTokens[it] = Issued(a["profileId"] as String, Instant.now().plus(refreshTokenLifetime)) }
    }

    fun log(line: String) {
        log.add(line)
        println("[api] $line")
    }

    private fun randomText(n: Int, alphabet: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789") =
        String(CharArray(n) { alphabet[random.nextInt(alphabet.length)] })

    // ---- relative seed dates ----

    private fun resolve(value: Any?): Any? = when (value) {
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap<String, Any?>()) { (k, v) -> k as String to resolve(v) }
        is List<*> -> value.mapTo(ArrayList()) { resolve(it) }
        is String -> relative.matchEntire(value)?.let { m ->
            val (years, days, time) = m.destructured
            val date = today.plusYears(years.ifEmpty { "0" }.toLong()).plusDays(days.ifEmpty { "0" }.toLong())
            if (time.isEmpty()) date.toString() else date.atTime(LocalTime.parse(time)).atZone(zone).toInstant().toString()
        } ?: value
        else -> value
    }

    // ---- lookups ----
    fun person(id: Any?) = people.find { it["id"] == id }
    fun department(id: Any?) = departments.find { it["id"] == id }
    fun location(id: Any?) = locations.find { it["id"] == id }
    fun timeOffType(id: Any?) = timeOffTypes.find { it["id"] == id }
    fun account(email: String) = accounts.find { (it["email"] as String).equals(email.trim(), ignoreCase = true) }
    fun profiles(ids: Any?) = (ids as List<*>).mapNotNull { person(it) }
    fun localDate(instant: Any?): LocalDate = Instant.parse(instant as String).atZone(zone).toLocalDate()

    // ---- dates of people ----
    private fun date(p: Obj, key: String) = (p[key] as String?)?.let(LocalDate::parse)
    fun nextBirthday(p: Obj) = date(p, "birthday")?.let { b -> b.withYear(today.year).let { if (it < today) b.withYear(today.year + 1) else it } }
    fun lastBirthday(p: Obj) = date(p, "birthday")?.let { b -> b.withYear(today.year).let { if (it > today) b.withYear(today.year - 1) else it } }

    /** Whether [key]'s date recurs in [range] ({start, end}) at least [minYears] years after it. */
    fun recursIn(p: Obj, key: String, range: Map<String, Any?>, minYears: Int): Boolean {
        val d = date(p, key) ?: return false
        val start = LocalDate.parse(range["start"] as String)
        val end = LocalDate.parse(range["end"] as String)
        return (start.year..end.year).any { y -> y - d.year >= minYears && d.withYear(y) in start..end }
    }

    fun outOfOfficeToday() = people.filter { p ->
        timeOffRequests.any { it["profileId"] == p["id"] && it["status"] == "APPROVED" && today in LocalDate.parse(it["startDate"] as String)..LocalDate.parse(it["endDate"] as String) }
    }

    // ---- time off ----
    private fun requestDays(r: Obj, workingMinutes: Int): Double {
        var d = LocalDate.parse(r["startDate"] as String)
        var weekdays = 0
        while (d <= LocalDate.parse(r["endDate"] as String)) {
            if (d.dayOfWeek != DayOfWeek.SATURDAY && d.dayOfWeek != DayOfWeek.SUNDAY) weekdays++
            d = d.plusDays(1)
        }
        val duration = r["duration"] as Map<String, Any?>
        return weekdays * when (duration["type"]) {
            "HALF_DAY" -> 0.5
            "CUSTOM" -> (duration["minutes"] as Number?)?.let { it.toDouble() / workingMinutes } ?: 1.0
            else -> 1.0
        }
    }

    /** The type's yearly days less the viewer's approved and pending requests of it; null when unlimited. */
    fun daysLeft(type: Obj, viewer: Obj): Double? {
        val days = (type["days"] as Number?)?.toDouble() ?: return null
        return days - timeOffRequests.filter { it["profileId"] == viewer["id"] && it["typeId"] == type["id"] && it["status"] in listOf("APPROVED", "PENDING") }
            .sumOf { requestDays(it, (viewer["workingMinutes"] as Number).toInt()) }
    }

    fun requestTimeOff(viewer: Obj, typeId: String, start: String, end: String, duration: Map<String, Any?>, description: String): Obj {
        timeOffType(typeId) ?: error("Unknown availability type $typeId")
        require(LocalDate.parse(start) <= LocalDate.parse(end)) { "startDate is after endDate" }
        val r: Obj = linkedMapOf("id" to "r-${timeOffRequests.size + 1}", "profileId" to viewer["id"], "typeId" to typeId, "startDate" to start,
            "endDate" to end, "description" to description, "status" to "PENDING", "duration" to duration)
        timeOffRequests.add(r)
        return r
    }

    fun formStatus(form: Obj, viewer: Obj) = if (viewer["id"] in (form["answeredBy"] as List<*>)) "COMPLETED" else "PENDING"

    // ---- tokens and sign-in ----
    private fun issue(profileId: String): Obj {
        val access = "at-" + randomText(32)
        val refresh = "rt-" + randomText(32)
        accessTokens[access] = Issued(profileId, Instant.now().plus(accessTokenLifetime))
        refreshTokens[refresh] = Issued(profileId, Instant.now().plus(refreshTokenLifetime))
        return linkedMapOf("accessToken" to token(access, accessTokens[access]!!), "refreshToken" to token(refresh, refreshTokens[refresh]!!))
    }

    private fun token(t: String, i: Issued) = linkedMapOf("token" to t, "expiresAt" to i.expiresAt.toString())

    /** Tokens for a seeded account, as a sign-in would give them (for tests and the start). */
    fun signIn(email: String): Obj = issue(account(email)?.get("profileId") as String? ?: error("No account $email"))

    /** The profile of a valid `Bearer` access token, or null. */
    fun viewerFor(authorization: String?): Obj? {
        val issued = accessTokens[authorization?.removePrefix("Bearer ") ?: return null] ?: return null
        return if (Instant.now() < issued.expiresAt) person(issued.profileId) else null
    }

    fun signInWithEmail(email: String): Obj {
        account(email) ?: return linkedMapOf("error" to "UNKNOWN")
        val code = randomText(6)
        codes[email.trim().lowercase()] = code
        log("sign-in code for $email: $code")
        return linkedMapOf("error" to null)
    }

    fun confirmEmailCode(email: String, code: String): Obj {
        val key = email.trim().lowercase()
        if (codes[key] == null || codes[key] != code) return linkedMapOf("payload" to null, "error" to "UNKNOWN")
        codes.remove(key)
        return linkedMapOf("payload" to signIn(email), "error" to null)
    }

    /** Accepts an unsigned JWT whose `iss` fits [issuer] and whose `email` is a seeded account. */
    fun signInWithIdToken(idToken: String, issuer: Regex): Obj {
        val claims = idToken.split('.').getOrNull(1)?.let { runCatching { parseJson(Base64.getUrlDecoder().decode(it)) as Map<String, Any?> }.getOrNull() }
            ?: error("Malformed ID token")
        require(issuer.matches(claims["iss"] as String? ?: "")) { "Wrong issuer ${claims["iss"]}" }
        return signIn(claims["email"] as String? ?: error("ID token without email"))
    }

    fun rotateTokens(refreshToken: String): Obj {
        val issued = refreshTokens.remove(refreshToken)
        require(issued != null && Instant.now() < issued.expiresAt) { "Invalid refresh token" }
        return issue(issued.profileId)
    }

    // ---- files ----
    fun newBlob(filename: String, contentType: String, byteSize: Int, checksum: String): Blob {
        val blob = Blob(blobs.size + 1, randomText(28, "abcdefghijklmnopqrstuvwxyz0123456789"), filename, contentType, byteSize, checksum)
        blobs[blob.key] = blob
        return blob
    }

    /** Set by a test to refuse every signed upload PUT (422), the upload's failure path. */
    @Volatile var rejectUploads = false

    /** Stores the PUT bytes when they fit the checksum given at /direct_upload. */
    fun upload(key: String, bytes: ByteArray): Boolean {
        if (rejectUploads) return false
        val blob = blobs[key] ?: return false
        if (md5Base64(bytes) != blob.checksum) return false
        blob.bytes = bytes
        return true
    }

    fun signedUrl(fileKey: Any?): Obj {
        val blob = blobs[fileKey as String? ?: error("Not a file")]!!
        val token = randomText(24, "abcdefghijklmnopqrstuvwxyz0123456789")
        signedUrls[token] = blob.key
        return linkedMapOf("url" to "$baseUrl/blobs/$token/${blob.filename}")
    }

    fun signedBlob(token: String) = signedUrls[token]?.let { blobs[it] }?.takeIf { it.bytes != null }

    fun attachCertificationDocument(viewer: Obj, profileCertificationId: String, signedBlobId: String): Obj {
        val pc = (viewer["certifications"] as List<Obj>).find { it["id"] == profileCertificationId } ?: error("Unknown certification $profileCertificationId")
        val blob = blobs.values.find { it.signedId == signedBlobId && it.bytes != null } ?: error("No uploaded blob $signedBlobId")
        pc["verifiedDocument"] = linkedMapOf("id" to "pcd-${blob.key}", "status" to "PENDING", "createdAt" to Instant.now().toString(),
            "fileType" to blob.contentType, "file" to blob.key)
        pc["status"] = "PENDING"
        return linkedMapOf("profileCertification" to pc)
    }
}
